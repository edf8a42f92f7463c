/*
 * Data-generation provider whose configure step copies every entry of two registries, fetched from
 * the supplied lookup, into its entries; the constructor only forwards output and lookup future to
 * the Fabric superclass.
 */
package mix.modid.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModRegistryDataGenerator extends FabricDynamicRegistryProvider {
    public ModRegistryDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public String method_10321() {
        return "Bonus And Care World Gen";
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // Whole registries are added, so entries placed in either one elsewhere are emitted
        // without changing this class.
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41245));
    }
}
