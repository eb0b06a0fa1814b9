package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.mt;

/**
 * blockCahorsStonePillar in Sylacauga marble: only the name, drop, render id and texture differ.
 * Its tile entity extends TileEntityCahorsStonePillar, which the cap update casts to.
 */
public class blockSylacaugaMarble extends blockCahorsStonePillar
{
    public blockSylacaugaMarble(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
        this.c("Sylacauga Marble Pillar");
    }

    @Override
    public int a(int meta, Random rand, int fortune)
    {
        return RegBlocks.BlockSylacaugaMarblePillar.cF;
    }

    @Override
    public int d()
    {
        return IxvaZo.BlockSylacaugaMarblePillarID;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        // The Sylacauga marble of blockmarbleStones (meta 11).
        this.icon = iconRegister.a("ixvazo:blockmarbleStones_11");
    }
}
