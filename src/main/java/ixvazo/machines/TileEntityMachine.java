package ixvazo.machines;

/**
 * A machine on the power-receiving base with the generators' fourteen slots, the ones its
 * container lays out. What a machine makes of them is its own; none is given here.
 */
public class TileEntityMachine extends TileEntityPowerReceive
{
    public TileEntityMachine()
    {
        super(14);
    }
}
