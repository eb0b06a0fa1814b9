package ixvazo.core;

import cpw.mods.fml.client.registry.RenderingRegistry;

import unnamed.Render;
import unnamed.nn;

/**
 * The renderers of the mod's entities, besides the glow particle's (CommonProxyClient binds it).
 */
public class RegRenderEntity
{
    public static void initialize()
    {
        // The seat a player sits on in a chair is not seen.
        RenderingRegistry.registerEntityRenderingHandler(EntityMountableBlock.class, new Render()
        {
            @Override
            public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
            {
            }
        });
    }
}
