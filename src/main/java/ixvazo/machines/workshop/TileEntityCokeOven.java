package ixvazo.machines.workshop;

/**
 * The oven's doors and handles, as its renderer draws them: each angle with the one of the
 * frame before.
 */
public class TileEntityCokeOven extends TileEntityPoweredWorkshop
{
    public float lidAngle, prevLidAngle, lidAngle1, prevLidAngle1, lidAngle2, prevLidAngle2, lidAngle3, prevLidAngle3,
        lidAngle4, prevLidAngle4, lidAngle5, prevLidAngle5;
}
