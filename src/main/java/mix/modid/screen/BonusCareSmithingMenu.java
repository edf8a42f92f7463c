/*
 * Runs a three-input menu that turns one of five listed tools, plus Bonuspad and Carepad ingots,
 * into the matching hybrid tool. Any change to the input container calls method_7609, which
 * rebuilds the result preview through setupResultSlot. Taking the result removes the ingots and
 * the tool, and then recomputes the preview. Slots are added in a fixed order that method_7601
 * relies on: 0–2 are inputs, 3 is the result, 4–30 are the inventory and 31–39 are the hotbar.
 */
package mix.modid.screen;

import mix.modid.block.ModBlocks;
import mix.modid.item.ModItems;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1731;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3914;

public class BonusCareSmithingMenu extends class_1703 {
    /**
     * Every change to these three slots reports back to the menu, so the preview result stays in
     * step with what the player has placed.
     */
    private final class_1263 inputSlots = new class_1277(3) {
        @Override
        public void method_5431() {
            super.method_5431();
            BonusCareSmithingMenu.this.method_7609(this);
        }
    };
    private final class_1731 resultSlot = new class_1731();
    private final class_3914 access;

    // Client constructor (used by the menu type)
    public BonusCareSmithingMenu(int containerId, class_1661 playerInventory) {
        this(containerId, playerInventory, class_3914.field_17304);
    }

    // Constructor with container access
    public BonusCareSmithingMenu(int containerId, class_1661 playerInventory, class_3914 access) {
        super(ModMenuTypes.BONUS_CARE_SMITHING_MENU, containerId);
        this.access = access;

        // Slot 0: Bonuspad Ingot (Template)
        this.method_7621(new class_1735(this.inputSlots, 0, 8, 48));
        // Slot 1: Base Tool
        this.method_7621(new class_1735(this.inputSlots, 1, 26, 48));
        // Slot 2: Carepad Ingot
        this.method_7621(new class_1735(this.inputSlots, 2, 44, 48));

        // Result Slot
        this.method_7621(new class_1735(this.resultSlot, 3, 98, 48) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false; // Cannot place items in the result slot
            }

            @Override
            public void method_7667(class_1657 player, class_1799 stack) {
                class_1799 baseToolStack = BonusCareSmithingMenu.this.inputSlots.method_5438(1);
                int ingotCost = BonusCareSmithingMenu.this.getRequiredIngotCount(baseToolStack.method_7909());
                // An unlisted tool maps to 0, and this clamp makes sure at least one ingot of each
                // kind is still removed.
                if (ingotCost <= 0) ingotCost = 1;

                BonusCareSmithingMenu.this.inputSlots.method_5434(0, ingotCost); // Template consumed
                BonusCareSmithingMenu.this.inputSlots.method_5434(1, 1); // Base tool consumed
                BonusCareSmithingMenu.this.inputSlots.method_5434(2, ingotCost); // Carepad ingot consumed
                // Recomputes the preview from what remains. For example, 5 Bonuspad and 4 Carepad
                // ingots with field_8403 (cost 3) leave 2 and 1, which is below the cost, so the
                // result slot is cleared.
                BonusCareSmithingMenu.this.method_7609(BonusCareSmithingMenu.this.inputSlots);
            }
        });

        // Player Inventory
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // The index j + i*9 + 9 skips the nine hotbar indices; row 1, column 2 maps to
                // inventory index 20, drawn at (44, 102).
                this.method_7621(new class_1735(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Player Hotbar
        for (int k = 0; k < 9; ++k) {
            this.method_7621(new class_1735(playerInventory, k, 8 + k * 18, 142));
        }
    }

    @Override
    public void method_7609(class_1263 container) {
        super.method_7609(container);
        // Only input changes rebuild the result, so writes to the result container don't start
        // another rebuild.
        if (container == this.inputSlots) {
            setupResultSlot();
        }
    }

    private void setupResultSlot() {
        class_1799 template = this.inputSlots.method_5438(0);
        class_1799 baseTool = this.inputSlots.method_5438(1);
        class_1799 ingredient = this.inputSlots.method_5438(2);

        if (template.method_7909() == ModItems.BONUSPAD_INGOT && !baseTool.method_7960() && ingredient.method_7909() == ModItems.CAREPAD_INGOT) {
            int requiredIngots = getRequiredIngotCount(baseTool.method_7909());
            
            // Both ingot stacks must hold at least the tool's cost, and a cost of 0 means the tool
            // is not one of the five accepted.
            if (requiredIngots > 0 && template.method_7947() >= requiredIngots && ingredient.method_7947() >= requiredIngots) {
                class_1799 result = getMatchingHybridTool(baseTool.method_7909());
                if (!result.method_7960()) {
                    // Preserve the tool's changed components (e.g. enchantments) and damage, not its
                    // default stats
                    result.method_57366(baseTool.method_57380());
                    result.method_7974(baseTool.method_7919());
                    this.resultSlot.method_5447(0, result);
                    return;
                }
            }
        }
        
        // Any failed check ends here, which clears a result left over from an earlier valid
        // arrangement.
        this.resultSlot.method_5447(0, class_1799.field_8037);
    }

    /**
     * Lists the same five items as getMatchingHybridTool, so any tool with a non-zero cost also
     * has a hybrid result.
     */
    private int getRequiredIngotCount(class_1792 item) {
        if (item == class_1802.field_8699) return 1; // Iron shovel
        if (item == class_1802.field_8371) return 2; // Iron sword
        if (item == class_1802.field_8609) return 2; // Iron hoe
        if (item == class_1802.field_8403) return 3; // Iron pickaxe
        if (item == class_1802.field_8475) return 3; // Iron axe
        return 0;
    }

    private class_1799 getMatchingHybridTool(class_1792 item) {
        if (item == class_1802.field_8371) return new class_1799(ModItems.HYBRID_SWORD);
        if (item == class_1802.field_8403) return new class_1799(ModItems.HYBRID_PICKAXE);
        if (item == class_1802.field_8475) return new class_1799(ModItems.HYBRID_AXE);
        if (item == class_1802.field_8699) return new class_1799(ModItems.HYBRID_SHOVEL);
        if (item == class_1802.field_8609) return new class_1799(ModItems.HYBRID_HOE);
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return method_17695(this.access, player, ModBlocks.BONUS_AND_CARE_SMITHING_TABLE);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1799 result = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(index);
        if (slot != null && slot.method_7681()) {
            class_1799 stack = slot.method_7677();
            result = stack.method_7972();
            // The result slot moves its stack into slots 4–39 with true as the last argument,
            // unlike the two other branches, and then gives method_7670 the moved stack together
            // with the copy taken before the move.
            if (index == 3) {
                if (!this.method_7616(stack, 4, 40, true)) return class_1799.field_8037;
                slot.method_7670(stack, result);
            } else if (index >= 0 && index < 3) {
                if (!this.method_7616(stack, 4, 40, false)) return class_1799.field_8037;
            } else if (index >= 4 && index < 40) {
                if (!this.method_7616(stack, 0, 3, false)) return class_1799.field_8037;
            }

            if (stack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }

            // An unchanged count means nothing moved, so an empty stack is returned and the take
            // handler is not called.
            if (stack.method_7947() == result.method_7947()) return class_1799.field_8037;
            // For index 3 this calls the result slot's override, so the ingots and base tool are
            // removed only after the result has actually moved.
            slot.method_7667(player, stack);
        }
        return result;
    }

    @Override
    public void method_7595(class_1657 player) {
        // Hands only the input container to method_7607 after the parent's close handling; the
        // result slot's content is just a preview built from those inputs.
        super.method_7595(player);
        this.method_7607(player, this.inputSlots);
    }
}
