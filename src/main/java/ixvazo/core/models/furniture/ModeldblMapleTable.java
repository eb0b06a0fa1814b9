/*
 * Builds the dbl maple table from one top sized 32, 2 and 16 and four legs sized 2, 14 and 2, each
 * part created with the numbers 0 and 13. Parts are built in the constructor and drawn only after
 * the parent maple model's a() has run. renderModel offers a second path that draws the five parts
 * alone with a float the caller chooses.
 */
package ixvazo.core.models.furniture;

import unnamed.bcu;
import unnamed.nn;

public class ModeldblMapleTable extends ModelMapleTable
{
    bcu TopBase;
    bcu Stand1;
    bcu Stand2;
    bcu Stand3;
    bcu Stand4;
  
    public ModeldblMapleTable()
    {
      t = 512;
      u = 512;
      
          TopBase = new bcu(this, 0, 13);
        	TopBase.a(0F, 0F, 0F, 32, 2, 16);
        	TopBase.a(0F, 0F, 0F);
        	TopBase.b(64, 32);
        	TopBase.i = true;
        	setRotation(TopBase, 0F, 0F, 0F);
        	
      //Legs at the four corners
         Stand1 = new bcu(this, 0, 13);
         // The legs take offsets of x 0 or 30 and z 0 or 14, all at 2; 30 is 32 less 2 and 14 is
         // 16 less 2, which matches the corner layout.
         Stand1.a(0F, 0F, 0F, 2, 14, 2);
         Stand1.a(0F, 2F, 0F);
         Stand1.b(64, 32);
         Stand1.i = true;
         setRotation(Stand1, 0F, 0F, 0F);
         Stand2 = new bcu(this, 0, 13);
         Stand2.a(0F, 0F, 0F, 2, 14, 2);
         Stand2.a(0F, 2F, 14F);
         Stand2.b(64, 32);
         Stand2.i = true;
         setRotation(Stand2, 0F, 0F, 0F);
         Stand3 = new bcu(this, 0, 13);
         Stand3.a(0F, 0F, 0F, 2, 14, 2);
         Stand3.a(30F, 2F, 14F);
         Stand3.b(64, 32);
         Stand3.i = true;
         setRotation(Stand3, 0F, 0F, 0F);
         Stand4 = new bcu(this, 0, 13);
         Stand4.a(0F, 0F, 0F, 2, 14, 2);
         Stand4.a(30F, 2F, 0F);
         Stand4.b(64, 32);
         Stand4.i = true;
         setRotation(Stand4, 0F, 0F, 0F);
    }
  
    public void a(nn entity, float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        TopBase.a(f5);
        Stand1.a(f5);
        Stand2.a(f5);
        Stand3.a(f5);
        Stand4.a(f5);
    }
  
    public void renderModel(float f)
    {
        TopBase.a(f);
        Stand1.a(f);
        Stand2.a(f);
        Stand3.a(f);
        Stand4.a(f);
    }
  
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    public void a(float f, float f1, float f2, float f3,
            float f4, float f5, nn entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
