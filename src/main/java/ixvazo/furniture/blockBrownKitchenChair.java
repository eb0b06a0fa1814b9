package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockMountable;
import ixvazo.core.CommonProxyClient;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

/**
 * Chair block with four facings, read back as the values 0 to 3 through world.h. It is listed and
 * placeable only while IxvaZo.SimPremClient is 0.
 */
public class blockBrownKitchenChair extends amw {

  private Class BlockEntityClass;
  private Random random;
  /**
   * tileEntityClass is instantiated by reflection in b(abw), so it needs an accessible no-argument
   * constructor.
   */
  public blockBrownKitchenChair(int blockID, Class tileEntityClass) {
    super(blockID, akc.q);
    BlockEntityClass = tileEntityClass;
    random = new Random();
    a(0, 0, 0, 1, 1, 1);
    c(2.0F);
    b(5.0F);
    c("Brown Kitchen Chair");
    this.a(RegBlocks.tabFurniture);
  }
  
  @SideOnly(Side.CLIENT)
  @Override 
  public void a(int itemId, ww tab, List list) {
    // Any nonzero IxvaZo.SimPremClient leaves the list untouched, so the chair gets no entry.
    if (IxvaZo.SimPremClient==0) {
      for (int j = 0; j < 1; j++) {
        list.add(new ye(itemId, 1, j));
      }
    }
    else {
      return;
    }
  }
  


  public asp b(abw world) {
    try {
      // Any reflection failure is rethrown unchecked, so a bad class fails here instead of
      // returning null.
      return (asp)BlockEntityClass.newInstance();
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Checks if a block can be placed at x, y, z
   */
  @Override
  public boolean c(abw world, int i, int j, int k)
  {
    // The position is ignored. Placement is allowed everywhere or nowhere, depending only on
    // IxvaZo.SimPremClient.
    if (IxvaZo.SimPremClient==0) {
      return true;
    }
    else {
      return false;
    }
    
  }

  /**
   * Called upon block activation (right click on the block.)
   */
  public boolean a(abw world, int i, int j, int k, uf entityplayer, int side, float hitX, float hitY, float hitZ) {
    int l = world.h(i, j, k);
    // When world.I is set, the method returns false before touching the player.
    if(world.I) {
      return false;
    }

    // Java keeps the sign of the dividend, so a negative value stays negative here and matches
    // none of the branches below.
    l %= 4;

    // One quarter turn per step: 0 gives 180, 1 gives -90, 2 gives 0, 3 gives 90.
    if (l == 0) {
      entityplayer.A = 180F;
    }
    if (l == 1) {
      entityplayer.A = -90F;
    }
    if (l == 2) {
      entityplayer.A = 0F;
    }
    if (l == 3) {
      entityplayer.A = 90F;
    }

    // The middle offset is 0.6, one tenth higher than the dining chair's 0.5. Every facing uses
    // the same values.
    return BlockMountable.onBlockActivated(world, i, j, k, entityplayer, 0.5F, 0.6F, 0.5F, 0, 0 ,0 ,0);
  }

   /**
    * Adds the collision boxes for the chair's back and seat, depending on its facing.
    */
   @Override
   public void a(abw world, int i, int j, int k, asx axisalignedbb, List list, nn entity) {
      // Each branch sets a box right before each super.a call: first the thin back strip on the
      // facing side, then the shared seat from 0 to 0.5 high. Values outside 0 to 3 add no boxes.
      int meta = world.h(i, j, k);
      if (meta==0) {
         this.a(0.8F, 0.6F, 0.1F, 0.9F, 1.2F, 0.9F);
         super.a(world, i, j, k, axisalignedbb, list, entity);
         this.a(0.1F, 0, 0.1F, 0.9F, 0.5F, 0.9F);
         super.a(world, i, j, k, axisalignedbb, list, entity);
      } 
      else if (meta==1) {
         this.a(0.1F, 0.6F, 0.1F, 0.2F, 1.2F, 0.9F);
         super.a(world, i, j, k, axisalignedbb, list, entity);
         this.a(0.1F, 0, 0.1F, 0.9F, 0.5F, 0.9F);
         super.a(world, i, j, k, axisalignedbb, list, entity);
      } 
      else if (meta==2) {
         this.a(0.1F, 0.6F, 0.8F, 0.9F, 1.2F, 0.9F);
         super.a(world, i, j, k, axisalignedbb, list, entity);
         this.a(0.1F, 0, 0.1F, 0.9F, 0.5F, 0.9F);
         super.a(world, i, j, k, axisalignedbb, list, entity);
      } 
      else if (meta==3) {
         this.a(0.1F, 0.6F, 0.1F, 0.9F, 1.2F, 0.2F);
         super.a(world, i, j, k, axisalignedbb, list, entity);
         this.a(0.1F, 0, 0.1F, 0.9F, 0.5F, 0.9F);
         super.a(world, i, j, k, axisalignedbb, list, entity);
      }
   }
   
   @Override
   public asx c_(abw world, int i, int j, int k) {
      // One box serves every facing. At 1.3 high it reaches above the block's own cell.
      this.a(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);
      return super.b(world, i, j, k);
   }
   
   @Override 
   public void a(abw world, int i, int j, int k, of entityliving, ye itemstack)
   {
      int l = world.h(i, j, k);
      // The & 3 folds any result, negative ones too, into 0 to 3. For example, -1 & 3 is 3.
      int facing = ls.c(entityliving.A * 4F / 360F + 0.5D) & 3;
      if(l == 0 || l == 1 || l == 2 || l == 3) {
         // The sum is not wrapped, so it ranges from 0 to 6.
         world.b(i, j, k, l + facing, 0);
      }
   }

  /**
   * Drops the block items with a specified chance of dropping the specified items
   */
  @Override
  public int a(int meta, Random rand, int fortune) {
    // Always drops this chair's own registered block, whatever the arguments.
    return RegBlocks.BlockBrownKitchenChair.cF;
  }
  /**
   * How many items are dropped on average by the specified block id, this is also influenced by the random seed and the
   * fortune enchantment level of the tool.
   */
  public int a(Random random) {
    return 1;
  }

  @Override
  public int d() {
    return IxvaZo.BlockBrownKitchenChairID;
  }
  
  @Override
  public boolean canRenderInPass(int pass) {
    // The pass goes into one shared static field, so the latest call wins. Every pass is accepted.
    CommonProxyClient.renderPass = pass;
    return true;
  }
  
  @Override
  public int n() {
    return 1;
  }
  
  @Override
  public boolean c() {
    return false;
  }
  
  @Override
  public boolean b() {
    return false;
  }
  
  /**
   * Static, so all instances share the icon set by the register method.
   */
  @SideOnly(Side.CLIENT)
  private static ms icon;
   
  @Override
  @SideOnly(Side.CLIENT)
  public ms a(int side, int meta) {
    return icon;
  }
   
  @SideOnly(Side.CLIENT)
  public void a(mt iconRegister) {
      this.icon = iconRegister.a("ixvazo:BrownKitchenChair");
  }
}
