package ixvazo.machines.carpentry;

import ixvazo.machines.TileEntityMachine;

/**
 * The band saw. RenderBandSaw blends each part between its previous and current value by the
 * partial tick: lid 0-3 turn the arms and their supports, wood 4-7 the two planks.
 */
public class TileEntityBandSaw extends TileEntityMachine
{
    public float lidAngle, prevLidAngle, lidAngle1, prevLidAngle1, lidAngle2, prevLidAngle2, lidAngle3, prevLidAngle3;
    public float WoodAngle4, prevWoodAngle4, WoodAngle5, prevWoodAngle5, Wood1Angle6, prevWood1Angle6, Wood1Angle7, prevWood1Angle7;

    /**
     * The arms and planks move a step each tick while a player has the saw's screen open, and
     * go back once nobody has, as a chest's lid does.
     */
    @Override
    public void h()
    {
        super.h();
        prevLidAngle = prevLidAngle1 = prevLidAngle2 = prevLidAngle3 = prevWoodAngle4 = prevWoodAngle5 = prevWood1Angle6 = prevWood1Angle7 = lidAngle;
        lidAngle = lidAngle1 = lidAngle2 = lidAngle3 = WoodAngle4 = WoodAngle5 = Wood1Angle6 = Wood1Angle7
            = Math.max(0.0F, Math.min(1.0F, lidAngle + (numUsingPlayers > 0 ? 0.1F : -0.1F)));
    }
}
