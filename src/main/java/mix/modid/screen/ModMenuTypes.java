/*
 * Registers the smithing menu type under bonusandcare:bonus_care_smithing_menu when the class is
 * initialized. registerMenus only logs, but calling it forces that initialization.
 */
package mix.modid.screen;

import mix.modid.Bonusandcare;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ModMenuTypes {

    /**
     * The factory is the two-argument constructor, which supplies class_3914.field_17304 as the
     * access.
     */
    public static final class_3917<BonusCareSmithingMenu> BONUS_CARE_SMITHING_MENU = class_2378.method_10230(
            class_7923.field_41187, 
            class_2960.method_60655("bonusandcare", "bonus_care_smithing_menu"), 
            new class_3917<>(BonusCareSmithingMenu::new, class_7701.field_40183)
    );

    public static void registerMenus() {
        Bonusandcare.LOGGER.info("Registering Menu Screens for bonusandcare");
    }
}
