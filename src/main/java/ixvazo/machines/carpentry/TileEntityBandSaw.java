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
}
