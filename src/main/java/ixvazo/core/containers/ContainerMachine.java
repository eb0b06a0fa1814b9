package ixvazo.core.containers;

import ixvazo.core.ContainerIxvaZo;

import unnamed.vi;

/**
 * A machine's container: the values its screen shows as bars go to the watchers as progress bars,
 * numbered by their place in values(); b(int, int) puts them back on the client.
 */
public abstract class ContainerMachine extends ContainerIxvaZo
{
    private int[] sent = new int[0];

    protected abstract int[] values();

    public void a(vi crafter)
    {
        super.a(crafter);
        int[] v = values();
        for (int id = 0; id < v.length; id++)
        {
            crafter.a(this, id, v[id]);
        }
    }

    /**
     * Sends each bar whose value changed since the last call.
     */
    public void b()
    {
        super.b();
        int[] v = values();
        for (int id = 0; id < v.length; id++)
        {
            if (id >= sent.length || v[id] != sent[id])
            {
                for (Object crafter : e)
                {
                    ((vi) crafter).a(this, id, v[id]);
                }
            }
        }
        sent = v;
    }
}
