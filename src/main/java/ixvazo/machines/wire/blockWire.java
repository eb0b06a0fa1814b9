/*
 * A block built on BlockContainerCommon that returns a new TileEntityWire from each b(abw) call,
 * false from c() and b(), and IxvaZo.BlockWireID from d(). The icon field is filled on the client
 * from iconRegister.a("ixvazo:blockWire"), and a(int, int) returns it.
 */
package ixvazo.machines.wire;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.BlockContainerCommon;
import ixvazo.core.IxvaZo;
import ixvazo.core.RegBlocks;

import unnamed.abw;
import unnamed.akc;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;

/**
 * The copper wire block, which holds a TileEntityWire.
 */
public class blockWire extends BlockContainerCommon
{
    @SideOnly(Side.CLIENT)
    private ms icon;

    public blockWire(int id)
    {
        super(id, akc.f);
        c(0.5F);
        c("Copper Wire");
        a(RegBlocks.tabWorkShop);
    }

    public asp b(abw world)
    {
        return new TileEntityWire();
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public int d()
    {
        return IxvaZo.BlockWireID;
    }

    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
        // Side and meta are ignored, and this stays null until a(mt) has run.
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        icon = iconRegister.a("ixvazo:blockWire");
    }
}
