/*
 * Builds and holds the recipe list for an electronics crafting bench, and works out which output a
 * grid of inputs yields. The class makes one instance when it is initialized. Its private
 * constructor registers every recipe through addShapelessRecipe and addRecipe, which turn compact
 * argument lists into aaj and aai objects added to one shared list. findMatchingRecipe first
 * checks a special two-piece case, then walks that list in insertion order and returns the output
 * of the first recipe that accepts the grid, or null. getRecipeList hands out the same list object
 * that matching reads.
 */
package ixvazo.core.recipes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.aah;
import unnamed.aai;
import unnamed.aaj;
import unnamed.abw;
import unnamed.aqz;
import unnamed.vk;
import unnamed.yc;
import unnamed.ye;

/**
 * Works as a singleton: the constructor is private and the only instance is the static field
 * below, so every caller reads and extends one recipe list.
 */
public class RecipesElectronicBench{

    /**
     * The list of crafting recipes
     */
    private List recipes;
    /**
     * Created eagerly when the class initializes, so every RegItems and RegBlocks field used in
     * the constructor is read at that moment, and the recipes are built from whatever those fields
     * hold then.
     */
    private static final RecipesElectronicBench instance = new RecipesElectronicBench();

    /**
     * Returns the single instance; no lazy setup is needed because the static initializer has
     * already run the constructor.
     */
    public static final RecipesElectronicBench getInstance() {
        return instance;
    }

    private RecipesElectronicBench()
    {
        // The list must exist before any add call below, since both add methods append to it
        // directly.
        recipes = new ArrayList();
        // Each shapeless entry passes its components as one Object array, which becomes the
        // varargs array itself; every element is a ye, so each goes through the first branch of
        // addShapelessRecipe.
        this.addShapelessRecipe(new ye(RegItems.CableYellowItem, 3), new Object[] {new ye(RegItems.RubberStripsItem), new ye(yc.aY, 1, 11), new ye(RegItems.CopperWireItem)});
        this.addShapelessRecipe(new ye(RegItems.CableRedItem, 3), new Object[] {new ye(RegItems.RubberStripsItem), new ye(yc.aY, 1, 1), new ye(RegItems.CopperWireItem)});
        this.addShapelessRecipe(new ye(RegItems.CableGreenItem, 3), new Object[] {new ye(RegItems.RubberStripsItem), new ye(yc.aY, 1, 2), new ye(RegItems.CopperWireItem)});
        // Takes one of each of the three cable items made just above and yields a single
        // electricwireitem.
        this.addShapelessRecipe(new ye(RegItems.electricwireitem, 1), new Object[] {new ye(RegItems.CableYellowItem), new ye(RegItems.CableRedItem), new ye(RegItems.CableGreenItem)});
        this.addShapelessRecipe(new ye(RegItems.CableRoll30mItem, 1), new Object[] {new ye(RegItems.CableRoll10mItem), new ye(RegItems.CableRoll10mItem), new ye(RegItems.CableRoll10mItem)});
        // Unlike its neighbours, this mixes sizes: one CableRoll10mItem plus two CableRoll30mItem.
        this.addShapelessRecipe(new ye(RegItems.CableRoll100mItem, 1), new Object[] {new ye(RegItems.CableRoll10mItem), new ye(RegItems.CableRoll30mItem), new ye(RegItems.CableRoll30mItem)});
        this.addShapelessRecipe(new ye(RegItems.CableRoll300mItem, 1), new Object[] {new ye(RegItems.CableRoll100mItem), new ye(RegItems.CableRoll100mItem), new ye(RegItems.CableRoll100mItem)});
        // First shaped recipe; the explicit Object array becomes components, and since its first
        // element is a plain String, addRecipe reads the rows in its while loop, giving a 3 by 3
        // grid with all nine slots keyed to 'X'.
        this.addRecipe(new ye(RegItems.CableRoll10mItem, 1), new Object[] {
            "XXX","XXX","XXX", 'X', new ye(RegItems.electricwireitem)
        });
        // Output count is 7; the rows concatenate to "FXFFXFFDF", so slots 1 and 4 take 'X', slot
        // 7 takes 'D' and the other six take 'F'.
        this.addRecipe(new ye(RegItems.capacitoritem, 7), new Object[] {
            "FXF","FXF","FDF", 'X', new ye(RegItems.AluminumBarItem), 'F', new ye(RegItems.ColtanPowderItem), 'D', new ye(RegItems.ZincIngotItem)
        });
        this.addRecipe(new ye(RegItems.highvoltagecapacitoritem, 1), new Object[] {
            "X X"," D ","X X", 'X', new ye(RegItems.capacitoritem), 'D', new ye(RegItems.ZincIngotItem)
        });
        this.addRecipe(new ye(RegItems.GenT100MotorItem, 1), new Object[] {
            "XIX","XIX"," D ", 'X', new ye(RegItems.ElectricBushesItem), 'I', new ye(RegItems.SmallInternalRotorItem), 'D', new ye(RegItems.SmallShaftCoilItem)
        });
        // A single row, so addRecipe ends with width 3 and height 1 and builds an ingredient array
        // of length 3.
        this.addRecipe(new ye(RegItems.SmallShaftCoilItem, 1), new Object[] {
            "DXD", 'X', new ye(RegItems.ShaftItem), 'D', new ye(RegItems.CopperWireItem)
        });
        // Two rows of three give a 3 by 2 grid with six ingredient slots.
        this.addRecipe(new ye(RegItems.ElectricBushesItem, 2), new Object[] {
            "XFX","FIF", 'X', new ye(RegItems.SilverSheetItem), 'F', new ye(RegItems.CopperWireItem), 'I', new ye(RegItems.CopperSheetItem)
        });
        this.addRecipe(new ye(RegItems.SmallInternalRotorItem, 1), new Object[] {
            "IXI","XIX","XIX", 'X', new ye(RegItems.BronzeIngotItem), 'I', new ye(RegItems.CopperWireItem)
        });
        this.addRecipe(new ye(RegItems.CrusherMotorItem, 1), new Object[] {
            "XIX","XFX","XDX", 'X', new ye(RegItems.ElectricBushesItem), 'I', new ye(RegItems.InternalRotorItem), 'F', new ye(RegItems.ShaftCoilItem), 'D', new ye(RegItems.driveshaftitem)
        });
        this.addRecipe(new ye(RegItems.ShaftCoilItem, 1), new Object[] {
            "IXI","IXI", 'X', new ye(RegItems.ShaftItem), 'I', new ye(RegItems.CopperWireItem)
        });
        this.addRecipe(new ye(RegItems.InternalRotorItem, 1), new Object[] {
            "DXD"," I ", 'X', new ye(RegItems.SmallMagneticCoilItem), 'I', new ye(RegItems.MagneticCoilItem), 'D', new ye(RegItems.CopperWireItem)
        });
        this.addRecipe(new ye(RegItems.SmallMagneticCoilItem, 1), new Object[] {
            "DXD"," I ", 'X', new ye(yc.q), 'I', new ye(RegItems.molybdeniteflakesItem), 'D', new ye(RegItems.CopperWireItem)
        });
        this.addRecipe(new ye(RegItems.MagneticCoilItem, 1), new Object[] {
            "IXI","IXI", 'X', new ye(RegItems.ElectricBushesItem), 'I', new ye(RegItems.SmallMagneticCoilItem)
        });
        // Key and value pairs may run across several source lines; they go into a map, so their
        // order after the pattern does not matter, only that each key is followed by its value.
        this.addRecipe(new ye(RegItems.controlpanelitem, 1), new Object[] {
            "HIG","MXM","DGF", 'X', new ye(RegItems.powercontrolboarditem), 'D', new ye(RegItems.QuartzPowderItem), 'F', new ye(RegItems.BoraxGranularItem), 'I', new ye(RegItems.integratedcircuititem),
            'H', new ye(RegItems.molybdeniteflakesItem), 'G', new ye(RegItems.SilicaItem), 'M', new ye(RegItems.CopperWireItem)
        });
        this.addRecipe(new ye(RegItems.integratedcircuititem, 1), new Object[] {
            "XMX","DFD","IHG", 'X', new ye(RegItems.RubberUnprocessedItem), 'D', new ye(RegItems.golddustitem), 'F', new ye(RegItems.CopperWireItem), 'I', new ye(RegItems.QuartzPowderItem),
            'H', new ye(RegItems.molybdeniteflakesItem), 'G', new ye(RegItems.ColtanPowderItem), 'M', new ye(RegItems.SilicaItem)
        });
        this.addRecipe(new ye(RegItems.powercontrolboarditem, 1), new Object[] {
            "XMX","DFD","IHG", 'X', new ye(RegItems.golddustitem), 'D', new ye(RegItems.SilverSheetItem), 'F', new ye(RegItems.CopperWireItem), 'I', new ye(RegItems.QuartzPowderItem),
            'H', new ye(RegItems.molybdeniteflakesItem), 'G', new ye(RegItems.ColtanPowderItem), 'M', new ye(RegItems.SilicaItem)
        });
        this.addRecipe(new ye(RegItems.OreWasherMotorItem, 1), new Object[] {
            "XIX","XFX","X X", 'X', new ye(RegItems.ElectricBushesItem), 'I', new ye(RegItems.InternalRotorItem), 'F', new ye(RegItems.ShaftCoilItem)
        });
        this.addRecipe(new ye(RegItems.hydraulicgearpumpitem, 1), new Object[] {
            "GXG","DFD","AHA", 'X', new ye(RegItems.retainerplateitem), 'F', new ye(RegItems.valveplateitem), 'H', new ye(RegItems.driveshaftitem), 'G', new ye(RegItems.cylinderblockitem), 'D', new ye(RegItems.CopperWireItem),
            'A', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegItems.machinepressmotoritem, 1), new Object[] {
            "IHI","SXS","JJJ", 'X', new ye(RegItems.ShaftCoilItem), 'H', new ye(RegItems.InternalRotorItem), 'I', new ye(RegItems.hydraulicpistonitem), 'S', new ye(RegItems.ElectricBushesItem), 'J', new ye(RegItems.GalvanizedSteelSheetItem)
        });
        // "XF" gives a 2 by 1 grid; the output uses the three-argument ye constructor with 1 and
        // 0.
        this.addRecipe(new ye(RegBlocks.BlockElectronicWorkBenchAddon, 1, 0), new Object[] {
            "XF", 'X', new ye(RegItems.integratedcircuititem), 'F', new ye(RegBlocks.BlockElectronicWorkBench)
        });
        this.addRecipe(new ye(RegItems.fivemicrofilteritem, 2), new Object[] {
            "XFX","XFX","XFX", 'X', new ye(RegItems.TinSheetsItem), 'F', new ye(RegItems.BaritePowderItem)
        });
        this.addRecipe(new ye(RegItems.statorcoilitem, 1), new Object[] {
            "XXX","XFX","XXX", 'X', new ye(RegItems.CopperWireItem), 'F', new ye(RegItems.TungstenCopperPlateItem)
        });
        // The space has no key, so the centre slot of this 3 by 3 grid is stored as null.
        this.addRecipe(new ye(RegItems.statoritem, 1), new Object[] {
            "XXX","X X","XXX", 'X', new ye(RegItems.statorcoilitem)
        });
        // The spaces leave the first and third columns of all three rows as null slots.
        this.addRecipe(new ye(RegItems.rotoritem, 1), new Object[] {
            " X "," F "," H ", 'X', new ye(RegItems.retainerplateitem), 'F', new ye(RegItems.driveshaftitem), 'H', new ye(RegItems.ShaftCoilItem)
        });
        this.addRecipe(new ye(RegItems.refinerymotoritem, 1), new Object[] {
            "IXI","IFI"," H ", 'X', new ye(RegItems.AluminimumStdCasingItem), 'F', new ye(RegItems.statoritem), 'H', new ye(RegItems.rotoritem), 'I', new ye(RegItems.ElectricBushesItem)
        });
        this.addRecipe(new ye(RegItems.gent500motoritem, 1), new Object[] {
            "XIX","XHX"," D ", 'X', new ye(RegItems.ElectricBushesItem), 'I', new ye(RegItems.InternalRotorItem), 'D', new ye(RegItems.ShaftCoilItem), 'H', new ye(RegItems.highvoltagecapacitoritem)
        });
        // The trailing space in "DG " leaves the last slot, index 8, null.
        this.addRecipe(new ye(RegItems.bandsawmotoritem, 1), new Object[] {
            "XIX","XHX","DG ", 'X', new ye(RegItems.ElectricBushesItem), 'I', new ye(RegItems.driveshaftitem), 'H', new ye(RegItems.statoritem), 'G', new ye(RegItems.InternalRotorItem), 'D', new ye(RegItems.AluminimumStdCasingItem)
        });
        this.addRecipe(new ye(RegItems.multimeteritem, 1), new Object[] {
            "XIX","GHG","DDD", 'X', new ye(RegItems.integratedcircuititem), 'I', new ye(RegItems.powercontrolboarditem), 'D', new ye(RegItems.GlassPowderItem), 'H', new ye(RegItems.crystalsiliconingotitem),
            'G', new ye(RegItems.capacitoritem)
        });
        // Begins sixteen BlockColorLight recipes, one for each third constructor argument from 0
        // to 15; output n always takes BlockTaintedWindows with the same n, plus aqz.av and
        // NephelineSyenitePowderItem in one 3 by 1 row.
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 0), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 0), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 1), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 1), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 2), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 2), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 3), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 3), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 4), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 4), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 5), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 5), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 6), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 6), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 7), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 7), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 8), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 8), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 9), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 9), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 10), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 10), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 11), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 11), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 12), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 12), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 13), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 13), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 14), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 14), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockColorLight, 1, 15), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 15), 'I', new ye(aqz.av), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        // Uses seven distinct keys over a full 3 by 3 grid, so no slot is null.
        this.addRecipe(new ye(RegItems.lcdscreen, 1), new Object[] {
            "XEX","ABC","FDF", 'X', new ye(RegItems.QuartzPowderItem), 'F', new ye(RegItems.crystalsiliconingotitem), 'A', new ye(RegItems.ColtanPowderItem), 'B', new ye(RegItems.BoraxGranularItem),
            'C', new ye(RegItems.molybdeniteflakesItem), 'D', new ye(RegItems.SilicaItem), 'E', new ye(RegItems.MoltenGlassItem)
        });
        // Begins sixteen BlockLightLamp recipes; each takes the BlockGlowstoneLamp with the same
        // third argument in the centre and four corner items, with yc.aV at the corners here and
        // AluminumBarItem for arguments 1 to 15.
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 0), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 0), 'I', new ye(yc.aV)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 1), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 1), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 2), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 2), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 3), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 3), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 4), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 4), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 5), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 5), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 6), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 6), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 7), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 7), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 8), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 8), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 9), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 9), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 10), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 10), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 11), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 11), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 12), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 12), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 13), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 13), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 14), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 14), 'I', new ye(RegItems.AluminumBarItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockLightLamp, 1, 15), new Object[] {
            "I I"," X ","I I", 'X', new ye(RegBlocks.BlockGlowstoneLamp, 1, 15), 'I', new ye(RegItems.AluminumBarItem)
        });
        // Begins sixteen BlockGlowstoneLamp recipes, where output n takes BlockTaintedWindows with
        // argument 15 minus n; for example output 3 uses window 12. Here yc.aV is wrapped in a ye,
        // so addRecipe stores it through the ye branch.
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 0), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 15), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 1), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 14), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 2), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 13), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 3), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 12), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 4), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 11), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 5), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 10), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 6), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 9), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 7), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 8), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 8), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 7), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 9), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 6), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 10), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 5), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 11), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 4), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 12), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 3), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 13), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 2), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 14), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 1), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
        // Closes the reversed run: output 15 takes window 0.
        this.addRecipe(new ye(RegBlocks.BlockGlowstoneLamp, 1, 15), new Object[] {
            "XIF", 'X', new ye(RegBlocks.BlockTaintedWindows, 1, 0), 'I', new ye(yc.aV), 'F', new ye(RegItems.NephelineSyenitePowderItem)
        });
    }

    /**
     * Adds a shaped recipe to the electronics bench using the specified item as the recipe result and the specified
     * objects as components.
     */
    public aai addRecipe(ye result, Object... components)
    {
        // Every row is appended with no separator, so slot row times width plus column indexes the
        // grid; "FXF","FXF","FDF" becomes "FXFFXFFDF" and slot 7 is 'D'.
        String pattern = "";
        // After the rows are read, index points at the first key, where the pair loop below
        // starts.
        int index = 0;
        int width = 0;
        int height = 0;

        // This branch runs only when the first element is itself a String array; the constructor
        // passes plain strings, so its calls take the else branch.
        if (components[index] instanceof String[])
        {
            String rows[] = (String[])components[index++];

            for (int rowIndex = 0; rowIndex < rows.length; rowIndex++)
            {
                String row = rows[rowIndex];
                height++;
                // Width is overwritten on each row and ends as the last row's length, while height
                // counts the rows.
                width = row.length();
                pattern = (new StringBuilder()).append(pattern).append(row).toString();
            }
        }
        else
        {
            // Consumes strings until the first non-String element, which in every call here is a
            // char key autoboxed to Character.
            while (components[index] instanceof String)
            {
                String row = (String)components[index++];
                height++;
                width = row.length();
                pattern = (new StringBuilder()).append(pattern).append(row).toString();
            }
        }

        // Maps each key character to its value; a key given twice keeps the later value.
        HashMap hashmap = new HashMap();

        // Reads key and value in pairs, stepping index by 2, so each key must be followed by its
        // value.
        for (; index < components.length; index += 2)
        {
            Character character = (Character)components[index];
            ye itemstack = null;

            // A yc value is wrapped with the one-argument ye constructor; if a value matches none
            // of the three types, itemstack stays null and the key maps to null.
            if (components[index + 1] instanceof yc)
            {
                itemstack = new ye((yc)components[index + 1]);
            }
            else if (components[index + 1] instanceof aqz)
            {
                // An aqz value is wrapped with 1 and -1 as the extra constructor arguments.
                itemstack = new ye((aqz)components[index + 1], 1, -1);
            }
            else if (components[index + 1] instanceof ye)
            {
                // A ye value is stored as given; m() is called on it later for each slot that uses
                // it.
                itemstack = (ye)components[index + 1];
            }

            hashmap.put(character, itemstack);
        }

        // One entry per grid cell, for example 3 by 3 gives 9 and "DXD" gives 3.
        ye ingredients[] = new ye[width * height];

        for (int slot = 0; slot < width * height; slot++)
        {
            // A character with no map entry, such as a space, leads to the null branch.
            char key = pattern.charAt(slot);

            if (hashmap.containsKey(Character.valueOf(key)))
            {
                // m() is called once per matching slot, so a key used five times results in five
                // calls.
                ingredients[slot] = ((ye)hashmap.get(Character.valueOf(key))).m();
            }
            else
            {
                ingredients[slot] = null;
            }
        }

        // The recipe is appended after the one registered before it, so it is tried later, and it
        // is also returned to the caller.
        aai shapedRecipe = new aai(width, height, ingredients, result);
        recipes.add(shapedRecipe);
        return shapedRecipe;
    }

    /**
     * Adds a shapeless recipe to the electronics bench using the specified item as the recipe result and the specified
     * objects as components.
     */
    public void addShapelessRecipe(ye result, Object... components)
    {
        // Ingredients keep the order of the arguments; zero components produce an aaj with an
        // empty list.
        ArrayList ingredients = new ArrayList();
        int count = components.length;

        for (int index = 0; index < count; index++)
        {
            Object component = components[index];

            if (component instanceof ye)
            {
                // A ye component goes in through m(), while yc and aqz components are wrapped in a
                // new ye.
                ingredients.add(((ye)component).m());
            }
            else if (component instanceof yc)
            {
                ingredients.add(new ye((yc)component));
            }
            else
            {
                if (!(component instanceof aqz))
                {
                    // Throwing here happens before the add below, so a recipe with any unsupported
                    // component is never added.
                    throw new RuntimeException("Invalid shapeless recipy!");
                }

                ingredients.add(new ye((aqz)component));
            }
        }

        // Shapeless recipes share the same list as shaped ones and take part in the same
        // first-match order.
        recipes.add(new aaj(result, ingredients));
    }

    /**
     * Returns the result for the items in the crafting grid, or null if no recipe matches.
     */
    public ye findMatchingRecipe(vk inventory, abw world)
    {
        // Counts the non-null slots, while first and second capture the first two of them in slot
        // order.
        int count = 0;
        ye first = null;
        ye second = null;

        // Slots run from 0 up to, but not including, the value returned by inventory.j_().
        for (int slot = 0; slot < inventory.j_(); slot++)
        {
            ye stack = inventory.a(slot);

            if (stack == null)
            {
                continue;
            }

            // The two checks are separate ifs, and count rises after both, so the first non-null
            // stack fills only first and the second fills only second.
            if (count == 0)
            {
                first = stack;
            }

            if (count == 1)
            {
                second = stack;
            }

            count++;
        }

        // Two single damaged items of the same repairable kind combine into one, with a 5% durability bonus
        if (count == 2 && first.d == second.d && first.b == 1 && second.b == 1 && yc.g[first.d].isRepairable())
        {
            // This line is reached only when exactly two slots are filled, their d fields are
            // equal, both b fields are 1 and isRepairable() on yc.g at that index returns true. If
            // count is not 2, the condition stops at its first test, so first or second being null
            // is never read.
            yc item = yc.g[first.d];
            // Adds o() minus j() for both stacks; for example, o() of 200 and j() values of 150
            // and 120 give 50 plus 80, which is 130.
            int remaining = (item.o() - first.j()) + (item.o() - second.j());
            // Integer division truncates the extra term: 200 times 5 over 100 is 10, so damage is
            // 200 minus 140, which is 60. With o() of 59 the term is only 2.
            int damage = item.o() - (remaining + ((item.o() * 5) / 100));

            // A large sum makes this negative; for example, o() of 100 with j() values of 30 and
            // 60 gives 100 minus 115, which is minus 15, so it is clamped to 0.
            if (damage < 0)
            {
                damage = 0;
            }

            // Returns at once, so the recipe list is never consulted for a grid that meets these
            // conditions, even if a recipe would also match it.
            return new ye(first.d, 1, damage);
        }

        // Tries recipes in insertion order and stops at the first one whose two-argument a returns
        // true, so an earlier recipe wins over a later one that accepts the same grid.
        for (int index = 0; index < recipes.size(); index++)
        {
            aah irecipe = (aah)recipes.get(index);

            if (irecipe.a(inventory, world))
            {
                // The result comes from the matching recipe's one-argument a, called with the same
                // inventory.
                return irecipe.a(inventory);
            }
        }

        // Reached when no recipe matches, including when the grid is empty.
        return null;
    }

    /**
     * returns the List<> of all recipes
     */
    public List getRecipeList()
    {
        // Returns the live list, not a copy, so callers that add to or remove from it change what
        // findMatchingRecipe will try.
        return recipes;
    }
}
