package mix.modid.item.advanced;

import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_9334;

/**
 * Axe with a chance of a jump potion from logs.
 */
public class BonuspadAxe extends class_1743 {
    public BonuspadAxe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }

    /**
     * Runs after this axe mines a block. The extra drop is added first, and the superclass still
     * handles every call, including client calls and missed rolls.
     */
    @Override
    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        // Logs roll against 10%, only on the server.
        if (!world.method_8608() && state.method_26164(class_3481.field_15475) && world.field_9229.method_43057() <= 0.10f) {
            // A float draw at or below 0.10 gives about one potion per ten logs. The tools test
            // expects about 100 per 1000 logs, and none from leaves or other blocks.
            class_1799 bottle = new class_1799(class_1802.field_8436);
            // The bottle becomes a potion only through this contents component.
            bottle.method_57379(class_9334.field_49651, new class_1844(class_1847.field_9005));
            // The potion drops at the centre of the broken block.
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, bottle));
        }
        // The result is the superclass's own, whatever the roll.
        return super.method_7879(stack, world, state, pos, miner);
    }
}
