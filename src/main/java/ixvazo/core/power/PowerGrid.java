/*
 * Keeps, per world, the tiles that joined its grid, and pushes a source's power breadth-first
 * along connected wires into the joined receivers that want it, each taking what it can until
 * nothing is left.
 */
package ixvazo.core.power;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import ixvazo.core.Direction;
import ixvazo.machines.wire.TileEntityWire;

import unnamed.abw;
import unnamed.asp;

/**
 * The power sources and receivers of a world that have joined, and the wires between them.
 */
public class PowerGrid
{
    /**
     * Weak keys, so a world's grid goes once nothing else holds the world.
     */
    private static final Map<abw, PowerGrid> grids = new WeakHashMap<abw, PowerGrid>();
    private final Set<asp> tiles = new HashSet<asp>();

    public static PowerGrid getForWorld(abw world)
    {
        PowerGrid grid = grids.get(world);
        if (grid == null)
        {
            grid = new PowerGrid();
            grids.put(world, grid);
        }
        return grid;
    }

    public void addTileEntity(asp tile)
    {
        tiles.add(tile);
    }

    public void removeTileEntity(asp tile)
    {
        tiles.remove(tile);
    }

    /**
     * Sends the amount from the source through the wires it emits to, into every joined receiver
     * on those wires that demands power, and returns what none took.
     */
    public int emitPowerFrom(PowerSource source, int amount)
    {
        asp from = (asp) source;
        List<asp> wires = new ArrayList<asp>();
        Set<asp> seen = new HashSet<asp>();
        // The source is marked so the search never turns back into it.
        seen.add(from);
        for (Direction dir : Direction.values())
        {
            asp next = from.k.r(from.l + dir.dx, from.m + dir.dy, from.n + dir.dz);
            if (next instanceof TileEntityWire && source.emitsPowerTo(next, dir) && seen.add(next))
            {
                wires.add(next);
            }
        }
        // Wires found later are appended, so this walks the network outward; it stops as soon as
        // the amount is used up.
        for (int i = 0; i < wires.size() && amount > 0; i++)
        {
            asp wire = wires.get(i);
            for (Direction dir : Direction.values())
            {
                asp next = wire.k.r(wire.l + dir.dx, wire.m + dir.dy, wire.n + dir.dz);
                // A receiver is marked even if it then declines, so another wire beside it will
                // not offer to it again.
                if (next == null || !seen.add(next))
                {
                    continue;
                }
                if (next instanceof TileEntityWire)
                {
                    wires.add(next);
                }
                else if (next instanceof PowerReceive && tiles.contains(next))
                {
                    PowerReceive receiver = (PowerReceive) next;
                    if (receiver.acceptsPowerFrom(wire, dir.getInverse()) && receiver.demandspower())
                    {
                        // The leftover passes on: offering 100 to a receiver that takes 30 leaves
                        // 70 for the next.
                        amount = receiver.injectPower(dir.getInverse(), amount);
                    }
                }
            }
        }
        return amount;
    }
}
