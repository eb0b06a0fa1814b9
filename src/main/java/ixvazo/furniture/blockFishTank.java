/*
 * Furniture block whose tile entity is built by reflection from the class given to the
 * constructor, and whose placement stores the placer's facing as meta 0-3. The camp fire and LCD
 * TV subclasses reuse this and override the drop, render id and icon.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

/**
 * A fish tank, drawn by its model and turned to face the player who places it (meta = facing).
 */
public class blockFishTank extends amw
{
    /**
     * Protected so that subclass registrars can fill it; a(side, meta) returns it for every side
     * and meta.
     */
    @SideOnly(Side.CLIENT)
    protected ms icon;
    private Class tileEntityClass;

    public blockFishTank(int id, Class tileEntityClass)
    {
        super(id, akc.s);
        this.tileEntityClass = tileEntityClass;
        this.c(2.0F);
        this.b(5.0F);
        this.c("Fish Tank");
        this.a(RegBlocks.tabFurniture);
    }

    public asp b(abw world)
    {
        try
        {
            return (asp)this.tileEntityClass.newInstance();
        }
        catch (Exception e)
        {
            // A failing newInstance, such as a class with no public no-argument constructor, is
            // rethrown unchecked instead of yielding null.
            throw new RuntimeException(e);
        }
    }

    public void a(abw world, int x, int y, int z, of placer, ye stack)
    {
        // placer.A times 4/360, plus 0.5, goes to ls.c; for example 90 gives 1.5. The & 3 keeps
        // the meta in 0-3.
        world.b(x, y, z, ls.c(placer.A * 4.0F / 360.0F + 0.5D) & 3, 3);
    }

    @Override
    public int a(int meta, Random rand, int fortune)
    {
        return RegBlocks.BlockFishTank.cF;
    }

    @Override
    public int d()
    {
        return IxvaZo.BlockFishTankID;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
        return this.icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.icon = iconRegister.a("ixvazo:FishTank");
    }
}
