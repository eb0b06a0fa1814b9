package ixvazo.core.gui.generators;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.generators.ContainerDieselGenerator;
import ixvazo.machines.TileEntityMaintenance;
import ixvazo.machines.generators.TileEntityDieselGenerator;

import unnamed.awy;
import unnamed.bjo;
import unnamed.ud;
import unnamed.uy;

/**
 * Eight bars, 25 high, for burn, power, maintenance, screws, gears, shaft, oil and coolant; the
 * power button (box at 150, 6) and the question toggle (box at 150, 24), 18 by 14 each. The other
 * generators' screens differ only in their container, texture and title.
 */
public class GuiDieselGenerator extends awy {

	private TileEntityMaintenance Inv;
	private bjo texture;
	private String title;

    public GuiDieselGenerator(ud inventoryPlayer, TileEntityDieselGenerator tileEntity)
    {
        this(new ContainerDieselGenerator(inventoryPlayer, tileEntity), tileEntity, Resources.GUI_DIESELGENERATOR, "Diesel Generator");
    }

    protected GuiDieselGenerator(uy container, TileEntityMaintenance tileEntity, bjo texture, String title)
    {
        super(container);
        Inv = tileEntity;
        this.texture = texture;
        this.title = title;
    }

	@Override
    protected void b(int mouseX, int mouseY)
    {
        this.o.b(title, 6, 4, 0xFFFFFF);
        this.o.b(Inv.parPowerButtonOn == 1 ? "On" : "Off", 152, 9, 0xFFFFFF);
        this.o.b("?", 156, 27, 0xFFFFFF);
    }

	@Override
    protected void a(int mouseX, int mouseY, int mouseButton)
    {
    	super.a(mouseX, mouseY, mouseButton);
        int relX = mouseX - ((g - c) / 2 + 150);
        int relY = mouseY - ((h - d) / 2 + 6);
        if (relX >= 0 && relX < 18 && relY >= 0 && relY < 14)
        {
        	Inv.selectPowerButton();
        }
        if (relX >= 0 && relX < 18 && relY >= 18 && relY < 32)
        {
        	Inv.selectQuestion();
        }
    }

	@Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(texture);
        int guiX = (this.g - this.c) / 2;
        int guiY = (h - d) / 2;
        this.b(guiX, guiY, 0, 0, this.c, d);
        int[] bars = {Inv.MachineBurnTime * 25 / Inv.MachineBurnTimeMax, Inv.getItemPowerTimeScaled(25), Inv.getItemMaintenanceTimeScaled(25),
            Inv.getItemScrewsRemainingScaled(25), Inv.getItemGearsRemainingScaled(25), Inv.getItemShaftRemainingScaled(25),
            Inv.getItemOilRemainingScaled(25), Inv.getItemCoolantRemainingScaled(25)};
        // Each bar grows upwards from y 80 and is drawn from the texture's column 176 + 8 per bar.
        for (int i = 0; i < bars.length; i++)
        {
        	this.b(guiX + 8 + i * 16, guiY + 80 - bars[i], 176 + i * 8, 25 - bars[i], 6, bars[i]);
        }
    }
}
