/*
 * Builds nine bcu parts once in the constructor and draws them in a fixed order at a scale the
 * caller supplies. Both draw paths, the overridden entity method and renderModel, call a(scale) on
 * the same parts in the same order. Only the entity path first goes through the two superclass a
 * methods. The setRotation helper is given zeros for every part, and nothing else here writes f, g
 * or h.
 */
package ixvazo.core.models.furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBrownLeatherTableDining extends bbo
{
	public bcu TopBase;
	public bcu Stand1;
	public bcu Stand2;
	public bcu Stand3;
	public bcu Stand4;
	public bcu Side1;
	public bcu Side2;
	public bcu Side3;
	public bcu Side4;
	
	public ModelBrownLeatherTableDining()
	{
		// texture width and height
		this.t = 512;
		this.u = 512;
		
		// TopBase and the four stands pass 64, 32 to b. The four Side parts pass 512, 512, the
		// same values assigned to t and u above.
		this.TopBase = new bcu(this, 198, 65);
		this.TopBase.a(0, 0, 0, 48, 2, 32);
		this.TopBase.a(-8F, 8F, -8F);
		this.TopBase.b(64, 32);
		this.TopBase.i = true;
		this.setRotation(this.TopBase, 0F, 0F, 0F);
		
		// The four stands share the same constructor arguments and six-int a call. They differ
		// only in the first and third floats of the second a call, which cover each pairing of -6
		// or 35 with -6 or 19, always with 10 as the second float.
		this.Stand1 = new bcu(this, 198, 80);
		this.Stand1.a(0, 0, 0, 3, 14, 3);
		this.Stand1.a(-6F, 10F, -6F);
		this.Stand1.b(64, 32);
		this.Stand1.i = true;
		this.setRotation(this.Stand1, 0F, 0F, 0F);
		
		this.Stand2 = new bcu(this, 198, 80);
		this.Stand2.a(0, 0, 0, 3, 14, 3);
		this.Stand2.a(-6F, 10F, 19F);
		this.Stand2.b(64, 32);
		this.Stand2.i = true;
		this.setRotation(this.Stand2, 0F, 0F, 0F);
		
		this.Stand3 = new bcu(this, 198, 80);
		this.Stand3.a(0, 0, 0, 3, 14, 3);
		this.Stand3.a(35F, 10F, 19F);
		this.Stand3.b(64, 32);
		this.Stand3.i = true;
		this.setRotation(this.Stand3, 0F, 0F, 0F);
		
		this.Stand4 = new bcu(this, 198, 80);
		this.Stand4.a(0, 0, 0, 3, 14, 3);
		this.Stand4.a(35F, 10F, -6F);
		this.Stand4.b(64, 32);
		this.Stand4.i = true;
		this.setRotation(this.Stand4, 0F, 0F, 0F);
		
		// Side1 and Side2 are identical except for the third float, -7 versus 22; Side3 and Side4
		// likewise differ only in the first float, -7 versus 38.
		this.Side1 = new bcu(this, 231, 96);
		this.Side1.a(0, 0, 0, 46, 2, 1);
		this.Side1.a(-7F, 10F, -7F);
		this.Side1.b(512, 512);
		this.Side1.i = true;
		this.setRotation(this.Side1, 0F, 0F, 0F);
		
		this.Side2 = new bcu(this, 231, 96);
		this.Side2.a(0, 0, 0, 46, 2, 1);
		this.Side2.a(-7F, 10F, 22F);
		this.Side2.b(512, 512);
		this.Side2.i = true;
		this.setRotation(this.Side2, 0F, 0F, 0F);
		
		this.Side3 = new bcu(this, 249, 69);
		this.Side3.a(0, 0, 0, 1, 2, 28);
		this.Side3.a(-7F, 10F, -6F);
		this.Side3.b(512, 512);
		this.Side3.i = true;
		this.setRotation(this.Side3, 0F, 0F, 0F);
		
		this.Side4 = new bcu(this, 249, 69);
		this.Side4.a(0, 0, 0, 1, 2, 28);
		this.Side4.a(38F, 10F, -6F);
		this.Side4.b(512, 512);
		this.Side4.i = true;
		this.setRotation(this.Side4, 0F, 0F, 0F);	
	}
	
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass call runs first, then the float-first overload below, which itself only
		// delegates to the superclass; only after both are the parts drawn.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn in field declaration order, and renderModel repeats this sequence, so a
		// part added to one method must be added to the other for both paths to draw the same set.
		this.TopBase.a(scale);
		this.Stand1.a(scale);
		this.Stand2.a(scale);
		this.Stand3.a(scale);
		this.Stand4.a(scale);
		this.Side1.a(scale);
		this.Side2.a(scale);
		this.Side3.a(scale);
		this.Side4.a(scale);
	}
	
	/**
	 * Draws the same parts without the entity argument or either superclass call, so it needs only
	 * a scale value.
	 */
	public void renderModel(float scale)
	{
		this.TopBase.a(scale);
		this.Stand1.a(scale);
		this.Stand2.a(scale);
		this.Stand3.a(scale);
		this.Stand4.a(scale);
		this.Side1.a(scale);
		this.Side2.a(scale);
		this.Side3.a(scale);
		this.Side4.a(scale);
	}
	
	private void setRotation(bcu model, float x, float y, float z)
	{
		// Copies x, y and z straight into f, g and h with no conversion.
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
