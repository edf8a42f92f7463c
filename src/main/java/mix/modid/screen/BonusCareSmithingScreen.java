/*
 * Draws the smithing menu by placing a 176 by 166 background texture at the center of the screen,
 * with the title label set at 38, 6. After the parent's rendering, render then calls method_2380.
 */
package mix.modid.screen;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.minecraft.class_757;

public class BonusCareSmithingScreen extends class_465<BonusCareSmithingMenu> {
    
    private static final class_2960 TEXTURE = class_2960.method_60655("bonusandcare", "textures/gui/container/bonus_care_smithing.png");

    public BonusCareSmithingScreen(BonusCareSmithingMenu menu, class_1661 playerInventory, class_2561 title) {
        super(menu, playerInventory, title);
        this.field_2792 = 176;
        this.field_2779 = 166;
        this.field_25267 = 38; // Title label position
        this.field_25268 = 6;
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTick, int mouseX, int mouseY) {
        RenderSystem.setShader(class_757::method_34542);
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.setShaderTexture(0, TEXTURE);
        
        // Centering uses integer division: a 427 by 240 area gives x = (427 - 176) / 2 = 125 and y
        // = (240 - 166) / 2 = 37.
        int x = (this.field_22789 - this.field_2792) / 2;
        int y = (this.field_22790 - this.field_2779) / 2;
        
        guiGraphics.method_25302(TEXTURE, x, y, 0, 0, this.field_2792, this.field_2779);
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The parent draws the background first, so the slots and tooltips are drawn over it.
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
        // Because method_2380 is called after super, its output is drawn over everything the
        // parent rendered.
        this.method_2380(guiGraphics, mouseX, mouseY);
    }
}
