package ixvazo.core.particles;

import unnamed.abw;
import unnamed.nn;

/**
 * A small glow that a glowstone lamp gives off on the client (RenderParticleGlow draws it).
 */
public class EntityParticleGlow extends nn
{
    public EntityParticleGlow(abw world, double x, double y, double z)
    {
        super(world);
        b(x, y, z);
    }
}
