package mix.modid.item.advanced;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import mix.modid.item.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

/**
 * Tool tiers of the two tool families; the hybrid tools reuse CAREPAD.
 */
public enum ModToolMaterials implements class_1832 {
    // Iron level: cannot harvest what needs a diamond tool.
    BONUSPAD(class_3481.field_49927, 450, 6.5f, 2.5f, 16, () -> class_1856.method_8091(ModItems.BONUSPAD_INGOT)),
    // Diamond level, so it can mine the deepslate ore, which needs a diamond tool.
    CAREPAD(class_3481.field_49926, 1200, 8.0f, 3.0f, 12, () -> class_1856.method_8091(ModItems.CAREPAD_INGOT));

    /**
     * Tag of the blocks this material cannot harvest; tests check BONUSPAD against field_49927 and
     * CAREPAD against field_49926.
     */
    private final class_6862<class_2248> inverseTag;
    /**
     * Every tool of the family reports this as its maximum damage.
     */
    private final int durability;
    private final float miningSpeed;
    /**
     * Added to each tool's own base damage. For example, the carepad sword gets 3 + 3.0 = 6.0.
     */
    private final float attackDamage;
    private final int enchantability;
    /**
     * Built on first use, because ModItems creates its tools from these materials before the
     * ingots can be read.
     */
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Memoized, so the ingredient is built once on first request and then shared.
        this.repairIngredient = Suppliers.memoize(repairIngredient::get);
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Each family repairs only with its own ingot. Hybrid tools take the carepad ingot and reject
     * the bonuspad one.
     */
    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
