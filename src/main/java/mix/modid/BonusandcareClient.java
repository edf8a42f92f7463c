/*
 * Client start-up links the smithing menu type to the BonusCareSmithingScreen constructor, so the
 * client builds that screen whenever this menu is opened.
 */
package mix.modid;

import mix.modid.screen.BonusCareSmithingScreen;
import mix.modid.screen.ModMenuTypes;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class BonusandcareClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModMenuTypes.BONUS_CARE_SMITHING_MENU, BonusCareSmithingScreen::new);
    }
}
