package ixvazo.core;

/**
 * The six sides of a block, by the offset to the neighbour on that side.
 */
public enum Direction
{
    XN(-1, 0, 0), XP(1, 0, 0), YN(0, -1, 0), YP(0, 1, 0), ZN(0, 0, -1), ZP(0, 0, 1);

    public final int dx, dy, dz;

    Direction(int dx, int dy, int dz)
    {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public Direction getInverse()
    {
        return values()[ordinal() ^ 1];
    }
}
