/*
 * Server start-up entry point. It runs each registry helper in turn. It then hooks block breaking
 * so that a mature crop standing on carepad or hybrid farmland spawns one or two extra copies of
 * its item next to the normal drops. The bonus is only an added item entity, and the break itself
 * always goes ahead.
 */
package mix.modid;

import mix.modid.block.ModBlocks;
import mix.modid.item.ModItemGroups;
import mix.modid.item.ModItems;
import mix.modid.screen.ModMenuTypes;
import mix.modid.world.gen.ModOreGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Bonusandcare implements ModInitializer {
	public static final String MOD_ID = "bonusandcare";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		// Calling this static method loads ModBlocks, whose static field initializers do the
		// actual block and block-item registration.
		ModBlocks.registerModBlocks();
		ModOreGeneration.generateOres();
		ModMenuTypes.registerMenus();


		// Mature crops on carepad or hybrid farmland drop one or two extra items when broken
		PlayerBlockBreakEvents.BEFORE.register((level, player, pos, state, blockEntity) -> {
			// Only the server-side level spawns the bonus item entity.
			if (!level.method_8608()) {
				class_2248 block = state.method_26204();
				if (block instanceof class_2302 crop) {
					if (crop.method_9825(state)) {
						class_2680 blockBelow = level.method_8320(pos.method_10074());
						if (blockBelow.method_27852(ModBlocks.CAREPAD_FARMLAND) || blockBelow.method_27852(ModBlocks.HYBRID_FARMLAND)) {
							class_1792 dropItem = crop.method_9574(level, pos, state).method_7909();
							// method_43048(2) yields 0 or 1, so extraAmount is 1 or 2.
							int extraAmount = level.field_9229.method_43048(2) + 1;
							// The stack appears at the block's centre; for example, a crop at (10,
							// 64, -3) drops at (10.5, 64.5, -2.5).
							level.method_8649(new class_1542(level, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(dropItem, extraAmount)));
						}
					}
				}
			}

			// Returning true lets the break continue in every case, whether or not a bonus was
			// spawned.
			return true;
		});

	}
}
