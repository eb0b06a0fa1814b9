package ixvazo.machines.workshop;

/**
 * The oven's doors and handles, as its renderer draws them: each angle with the one of the
 * frame before.
 */
public class TileEntityCokeOven extends TileEntityPoweredWorkshop
{
    public float lidAngle, prevLidAngle, lidAngle1, prevLidAngle1, lidAngle2, prevLidAngle2, lidAngle3, prevLidAngle3,
        lidAngle4, prevLidAngle4, lidAngle5, prevLidAngle5;

    /**
     * The doors and handles open a step each tick while a player has the oven's screen open, and
     * shut again once nobody has, as a chest's lid does.
     */
    @Override
    public void h()
    {
        super.h();
        prevLidAngle = prevLidAngle1 = prevLidAngle2 = prevLidAngle3 = prevLidAngle4 = prevLidAngle5 = lidAngle;
        lidAngle = lidAngle1 = lidAngle2 = lidAngle3 = lidAngle4 = lidAngle5
            = Math.max(0.0F, Math.min(1.0F, lidAngle + (numUsingPlayers > 0 ? 0.1F : -0.1F)));
    }
}
