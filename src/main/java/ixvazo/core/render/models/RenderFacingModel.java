package ixvazo.core.render.models;

import java.util.function.Consumer;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

/**
 * Draws a model as RenderCarpentersWorkBenchAddon draws its own: the texture bound, the model
 * turned to the block's facing (3: 90, 2: 180, 1: 270, else 0 degrees), flipped upside down 1.5
 * above the block, at 1/16. A tile without a world (the item form) takes facing 0.
 */
public class RenderFacingModel extends bje
{
    /** The furniture's sheet. No file names one; it ships blank. */
    public static final bjo FURNITURE = new bjo("ixvazo", "textures/models/Furniture.png");
    public static final bjo MACHINES = new bjo("ixvazo", "textures/models/Machines.png");
    private final bjo texture;
    private final Consumer<Float> model;

    /**
     * model draws the model's parts at the scale given (its renderModel).
     */
    public RenderFacingModel(bjo texture, Consumer<Float> model)
    {
        this.texture = texture;
        this.model = model;
    }

    public void a(asp tileentity, double x, double y, double z, float f)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(rotation(tileentity.k == null ? 0 : tileentity.p()), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        a(texture);
        render(tileentity);
        GL11.glPopMatrix();
    }

    protected float rotation(int facing)
    {
        return facing == 3 ? 90 : facing == 2 ? 180 : facing == 1 ? 270 : 0;
    }

    protected void render(asp tileentity)
    {
        model.accept(0.0625F);
    }
}
