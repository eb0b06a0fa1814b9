/*
 * Builds the same five-part pillar layout as the square version, but Barrel is a ModelRenderCustom
 * filled by addCylinder rather than by the six-int a call. ModelRenderCustom must be assignable to
 * bcu, since Barrel is passed to setRotation. The entity method and renderModel draw only Barrel
 * at the caller's scale. The four flat parts are drawn only by their own methods at a fixed
 * 0.0625F.
 */
package ixvazo.core.models.furniture;

import ixvazo.core.render.custom.ModelRenderCustom;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelCahorsStonePillar extends bbo
{
	public ModelRenderCustom Barrel;
	public bcu Bottom;
	public bcu Bottom1;
	public bcu Top;
	public bcu Top1;
	
	public ModelCahorsStonePillar()
	{
		// texture width and height
		this.t = 512;
		this.u = 512;
		
		this.Barrel = new ModelRenderCustom(this, 0, 102);
		this.Barrel.addCylinder(0, 0, 0, 4, 16, 25, 1, 1, 0, 2, 1, 1);
		this.Barrel.b(64, 32);
		this.Barrel.a(0F, 24F, 0F);
		this.Barrel.i = false;
		// This is the only setRotation call in these models with a non-zero value, 1.57F for x, so
		// Barrel alone here holds a non-zero f.
		this.setRotation(this.Barrel, 1.57F, 0F, 0F);
		
		this.Bottom = new bcu(this, 452, 0);
		// The flat parts here use a seven-argument a ending in 0. Bottom and Top share 14, 1, 14
		// and differ only in the second float, 23 versus 8.
		this.Bottom.a(0, 0, 0, 14, 1, 14, 0);
		this.Bottom.a(-7F, 23F, -7F);
		this.Bottom.f = 0;
		this.Bottom.g = 0;
		this.Bottom.h = 0;
		this.Bottom.i = false;
		
		this.Bottom1 = new bcu(this, 452, 16);
		// Bottom1 and Top1 share 10, 2, 10 and differ only in the second float, 21 versus 9.
		this.Bottom1.a(0, 0, 0, 10, 2, 10, 0);
		this.Bottom1.a(-5F, 21F, -5F);
		this.Bottom1.f = 0;
		this.Bottom1.g = 0;
		this.Bottom1.h = 0;
		this.Bottom1.i = false;
		
		this.Top = new bcu(this, 452, 0);
		this.Top.a(0, 0, 0, 14, 1, 14, 0);
		this.Top.a(-7F, 8F, -7F);
		this.Top.f = 0;
		this.Top.g = 0;
		this.Top.h = 0;
		this.Top.i = false;
		
		this.Top1 = new bcu(this, 452, 16);
		this.Top1.a(0, 0, 0, 10, 2, 10, 0);
		this.Top1.a(-5F, 9F, -5F);
		this.Top1.f = 0;
		this.Top1.g = 0;
		this.Top1.h = 0;
		this.Top1.i = false;
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only Barrel is drawn here; the flat parts need the separate render methods below.
		this.Barrel.a(scale);
	}
	
	public void renderBottom()
	{
		// Fixed 0.0625F, so a scale given to the entity method never reaches these parts.
		this.Bottom.a(0.0625F);
	}
	
	public void renderBottom1()
	{
		this.Bottom1.a(0.0625F);
	}
	
	public void renderTop()
	{
		this.Top.a(0.0625F);
	}
	
	public void renderTop1()
	{
		this.Top1.a(0.0625F);
	}
	
	public void renderModel(float scale)
	{
		this.Barrel.a(scale);
	}
	
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
	
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
	}
}
