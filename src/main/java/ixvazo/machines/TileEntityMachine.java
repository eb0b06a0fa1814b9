package ixvazo.machines;

/**
 * A machine on the power-receiving base with one row of nine slots, as its container (a workshop
 * block's) lays them out. What a machine makes of them is its own; none is given here.
 */
public class TileEntityMachine extends TileEntityPowerReceive
{
    public TileEntityMachine()
    {
        super(9);
    }
}
