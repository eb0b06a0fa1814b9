/*
 * Builds five bcu parts, all with i set to false, and exposes them through separate draw calls.
 * The entity method and renderModel draw only Barrel at the caller's scale. Bottom, Bottom1, Top
 * and Top1 are each drawn only by their own method at a fixed 0.0625F. A caller wanting every part
 * must call those four methods besides one of the Barrel paths.
 */
package ixvazo.core.models.furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelCahorsSqaureStonePillar extends bbo
{
	public bcu Barrel;
	public bcu Bottom;
	public bcu Bottom1;
	public bcu Top;
	public bcu Top1;
	
	public ModelCahorsSqaureStonePillar()
	{
		// texture width and height
		this.t = 512;
		this.u = 512;
		
		this.Barrel = new bcu(this, 0, 107);
		this.Barrel.a(0, 0, 0, 5, 16, 5);
		// Barrel is the only part here with a b call, and it is made before the three-float a
		// rather than after it.
		this.Barrel.b(64, 32);
		this.Barrel.a(-2F, 8.1F, -2F);
		this.Barrel.i = false;
		this.setRotation(this.Barrel, 0F, 0F, 0F);
		
		this.Bottom = new bcu(this, 452, 0);
		this.Bottom.a(0, 0, 0, 9, 1, 9);
		this.Bottom.a(-4F, 23F, -4F);
		// Writing 0 to f, g and h directly has the same effect as setRotation with three zeros.
		this.Bottom.f = 0;
		this.Bottom.g = 0;
		this.Bottom.h = 0;
		this.Bottom.i = false;
		
		this.Bottom1 = new bcu(this, 452, 16);
		this.Bottom1.a(0, 0, 0, 7, 1, 7);
		this.Bottom1.a(-3F, 22F, -3F);
		this.Bottom1.f = 0;
		this.Bottom1.g = 0;
		this.Bottom1.h = 0;
		this.Bottom1.i = false;
		
		// Top and Bottom share constructor arguments and sizes and differ only in the second
		// float, 8 versus 23; Top1 and Bottom1 likewise differ only in 9 versus 22.
		this.Top = new bcu(this, 452, 0);
		this.Top.a(0, 0, 0, 9, 1, 9);
		this.Top.a(-4F, 8F, -4F);
		this.Top.f = 0;
		this.Top.g = 0;
		this.Top.h = 0;
		this.Top.i = false;
		
		this.Top1 = new bcu(this, 452, 16);
		this.Top1.a(0, 0, 0, 7, 1, 7);
		this.Top1.a(-3F, 9F, -3F);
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
		this.Barrel.a(scale);
	}
	
	public void renderBottom()
	{
		// The fixed 0.0625F ignores any scale given to the entity method or renderModel.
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
