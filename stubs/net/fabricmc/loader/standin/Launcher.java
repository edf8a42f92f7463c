// Stand-in for Fabric Loader's start of the game (Fabric Loader is not available here).
package net.fabricmc.loader.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Launcher {
	static boolean client;
	private static final ClassLoader LOADER = ClassLoader.getSystemClassLoader() instanceof TransformingClassLoader system
		? system : new TransformingClassLoader(Launcher.class.getClassLoader());
	private static JsonObject mod;
	private static boolean started, clientStarted, serverStarted;

	public static void main(String[] args) {
		String side = args.length > 0 ? args[0] : "server";
		Thread.currentThread().setContextClassLoader(LOADER);
		switch (side) {
			case "server", "client" -> start(side.equals("client"));
			case "datagen" -> datagen(Path.of(args.length > 1 ? args[1] : "src/main/generated"));
			default -> throw new IllegalArgumentException("usage: server | client | datagen <outputDir>");
		}
	}

	public static synchronized ClassLoader start(boolean client) {
		if (!started) {
			started = true;
			Launcher.client = client;
			run("main", "onInitialize");
		}
		if (client && !clientStarted) {
			clientStarted = true;
			run("client", "onInitializeClient");
		}
		if (!client && !serverStarted) {
			serverStarted = true;
			call(() -> {
				Object server = LOADER.loadClass("net.minecraft.server.MinecraftServer").getConstructor().newInstance();
				server.getClass().getMethod("method_3735").invoke(server);
			});
			System.out.println("[loader] ran the server's loadWorld (MinecraftServer.method_3735)");
		}
		return LOADER;
	}

	public static void datagen(Path output) {
		start(false);
		call(() -> {
			Method run = null;
			for (Method m : LOADER.loadClass("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator").getMethods()) {
				if (m.getName().equals("run") && Modifier.isStatic(m.getModifiers())) run = m;
			}
			for (String name : entrypoints("fabric-datagen")) {
				Objects.requireNonNull(run, "FabricDataGenerator.run").invoke(null, create(name), mod().get("id").getAsString(), output);
				System.out.println("[loader] ran fabric-datagen entrypoint " + name + " into " + output);
			}
		});
	}

	static ClassLoader loader() {
		return LOADER;
	}

	static JsonObject mod() {
		if (mod == null) {
			InputStream in = Objects.requireNonNull(Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), "fabric.mod.json");
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return mod;
	}

	private static List<String> entrypoints(String key) {
		List<String> names = new ArrayList<>();
		JsonArray array = mod().getAsJsonObject("entrypoints").getAsJsonArray(key);
		if (array != null) array.forEach(e -> names.add(e.getAsString()));
		return names;
	}

	private static Object create(String name) throws ReflectiveOperationException {
		return LOADER.loadClass(name).getConstructor().newInstance();
	}

	/**
	 * Each entrypoint here must be a plain class name with a public no-argument constructor, and
	 * the first failure stops the stage with its own exception rethrown unwrapped; Fabric Loader
	 * also accepts object entries with an adapter and field or method references, and it runs
	 * every entrypoint of a stage before throwing one wrapping exception.
	 */
	private static void run(String key, String method) {
		for (String name : entrypoints(key)) {
			call(() -> {
				Object entrypoint = create(name);
				entrypoint.getClass().getMethod(method).invoke(entrypoint);
			});
			System.out.println("[loader] ran " + key + " entrypoint " + name);
		}
	}

	private interface Step {
		void run() throws Exception;
	}

	private static void call(Step step) {
		try {
			step.run();
		} catch (Exception e) {
			Launcher.<RuntimeException>rethrow(e instanceof InvocationTargetException i ? i.getCause() : e);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
