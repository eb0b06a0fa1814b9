package ixvazo.core.sound;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ixvazo.core.GlobalFunctions;

import unnamed.SoundPlayer;
import unnamed.asp;
import unnamed.uf;

/**
 * Plays the mod's sounds on the client; on the server every call does nothing.
 */
public class SoundManager
{
    static final String DOMAIN = "ixvazo:";
    private final Map<asp, List<SoundSource>> sources = new HashMap<asp, List<SoundSource>>();

    /**
     * A looping source at the tile entity, or null on the server.
     */
    public SoundSource createSource(asp te, String file)
    {
        if (!GlobalFunctions.isRendering())
        {
            return null;
        }
        SoundSource source = new SoundSource(te, file);
        if (!sources.containsKey(te))
        {
            sources.put(te, new ArrayList<SoundSource>());
        }
        sources.get(te).add(source);
        return source;
    }

    /**
     * Stops and forgets every source of the tile entity.
     */
    public void removeSources(asp te)
    {
        List<SoundSource> list = sources.remove(te);
        if (list != null)
        {
            for (SoundSource source : list)
            {
                source.stop();
            }
        }
    }

    public void playOnce(asp te, String file)
    {
        if (GlobalFunctions.isRendering())
        {
            SoundPlayer.play(DOMAIN + file, te.l + 0.5, te.m + 0.5, te.n + 0.5, false);
        }
    }

    public void playOnce(uf player, String file)
    {
        if (GlobalFunctions.isRendering())
        {
            SoundPlayer.play(DOMAIN + file, player.posX, player.posY, player.posZ, false);
        }
    }
}
