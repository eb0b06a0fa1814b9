package ixvazo.furniture;

/**
 * A display case keeps 54 slots the way the ATM does; blockDisplayCase is a blockMobileATM.
 */
public class TileEntityDisplayCase extends TileEntityMobileATM {

}
