/*
 * Camp-fire block that reuses blockFishTank's tile-entity creation, facing on placement and
 * rendering flags. It has its own name, drop, render id and icon, and a right-click that opens GUI
 * 37.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;

/**
 * A camp fire, drawn by its model and turned like blockFishTank; right-click opens its GUI (37).
 */
public class blockCampFire extends blockFishTank
{
    public blockCampFire(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
        this.c("Camp Fire");
    }

    /**
     * Side and hit position are ignored, so a click on any face opens the same GUI.
     */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        if (GlobalFunctions.isSimulating() && world.r(x, y, z) != null)
        {
            player.openGui(IxvaZo.instance, 37, world, x, y, z);
        }
        // True comes back even when no GUI opened, so the click counts as handled on both sides.
        return true;
    }

    @Override
    public int a(int meta, Random rand, int fortune)
    {
        return RegBlocks.BlockCampFire.cF;
    }

    @Override
    public int d()
    {
        return IxvaZo.CampFireID;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.icon = iconRegister.a("ixvazo:CampFire");
    }
}
