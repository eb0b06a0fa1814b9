/*
 * Plays or stops one looping file at the tile entity, offset 0.5 on te.l, te.m and te.n.
 */
package ixvazo.core.sound;

import unnamed.SoundPlayer;
import unnamed.asp;

/**
 * A sound that loops at a tile entity while it plays.
 */
public class SoundSource
{
    private final asp te;
    private final String file;
    /**
     * Starts false, so the first play call starts the loop; a repeated play or stop does nothing
     * until the flag flips.
     */
    private boolean playing;

    public SoundSource(asp te, String file)
    {
        this.te = te;
        this.file = file;
    }

    public void play()
    {
        if (!playing)
        {
            playing = true;
            SoundPlayer.play(SoundManager.DOMAIN + file, te.l + 0.5, te.m + 0.5, te.n + 0.5, true);
        }
    }

    public void stop()
    {
        if (playing)
        {
            playing = false;
            SoundPlayer.stop(SoundManager.DOMAIN + file, te.l + 0.5, te.m + 0.5, te.n + 0.5);
        }
    }
}
