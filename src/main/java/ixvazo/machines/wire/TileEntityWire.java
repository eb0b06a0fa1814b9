package ixvazo.machines.wire;

import unnamed.asp;

/**
 * The conductor of the power grid: wires next to each other carry power between sources and
 * receivers.
 */
public class TileEntityWire extends asp {

}
