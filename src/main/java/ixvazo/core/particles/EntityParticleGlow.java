package ixvazo.core.particles;

import unnamed.abw;
import unnamed.nn;

/**
 * A small glow that a glowstone lamp gives off on the client (RenderParticleGlow draws it).
 * Like a particle it lives a short while: it ages each tick and goes after particleMaxAge.
 */
public class EntityParticleGlow extends nn
{
    private int particleAge;
    private int particleMaxAge = 10;

    public EntityParticleGlow(abw world, double x, double y, double z)
    {
        super(world);
        b(x, y, z);
    }

    @Override
    public void l_()
    {
        if (particleAge++ >= particleMaxAge)
        {
            x();
        }
    }
}
