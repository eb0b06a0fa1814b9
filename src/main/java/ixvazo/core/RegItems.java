/*
 * Builds and registers the mod's items during preInit and keeps each one in a static field.
 * initialize loads a GlobalConfig from the given file into the static config, then registers every
 * item in turn. The first four are built from their own classes with an id read from the config.
 * The rest are plain yc items built by register(String, int, String). Both paths end in
 * register(yc, String, String), which names and registers each item. The config is saved once all
 * ids have been read, so missing defaults land in the file.
 */
package ixvazo.core;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import ixvazo.core.items.ItemAdjWrench;
import ixvazo.core.items.ItemCarpentersRecipeBook;
import ixvazo.core.items.ItemChargeableFlashlight;
import ixvazo.core.items.ItemCoalGas;

import unnamed.yc;

/**
 * The mod's items, each with its id from the config file under its name, the default beside it.
 */
public class RegItems
{
    /**
     * Each field is assigned once by initialize and is null before it runs.
     */
    public static yc AdjWrenchItem;
    public static yc CarpentersRecipeBookItem;
    public static yc ChargeableFlashlightItem;
    public static yc CoalGasItem;
    /**
     * GlobalFunctions.isHoldingFuelcan compares the held stack's d with this item's cv, so this
     * field must be set before that check can work.
     */
    public static yc FuelCanItem;
    public static yc AluminimumStdCasingItem;
    public static yc AluminumBarItem;
    public static yc BaritePowderItem;
    public static yc BoraxGranularItem;
    public static yc BronzeIngotItem;
    public static yc CableGreenItem;
    public static yc CableRedItem;
    public static yc CableRoll100mItem;
    public static yc CableRoll10mItem;
    public static yc CableRoll300mItem;
    public static yc CableRoll30mItem;
    public static yc CableYellowItem;
    public static yc ColtanPowderItem;
    public static yc CopperSheetItem;
    public static yc CopperWireItem;
    public static yc CrusherMotorItem;
    public static yc ElectricBushesItem;
    public static yc EmptyMachineCoolantItem;
    public static yc EmptyOilBottelItem;
    public static yc GalvanizedSteelSheetItem;
    public static yc GearsItem;
    public static yc GenT100MotorItem;
    public static yc GlassPowderItem;
    public static yc InternalRotorItem;
    public static yc MachineCoolantItem;
    public static yc MagneticCoilItem;
    public static yc MoltenGlassItem;
    public static yc NephelineSyenitePowderItem;
    public static yc OilBottleItem;
    public static yc OreWasherMotorItem;
    public static yc QuartzPowderItem;
    public static yc RubberStripsItem;
    public static yc RubberUnprocessedItem;
    public static yc ScrewsItem;
    public static yc ShaftCoilItem;
    public static yc ShaftItem;
    public static yc SilicaItem;
    public static yc SilverSheetItem;
    public static yc SmallInternalRotorItem;
    public static yc SmallMagneticCoilItem;
    public static yc SmallShaftCoilItem;
    public static yc TinSheetsItem;
    public static yc TungstenCopperPlateItem;
    public static yc ZincIngotItem;
    public static yc bandsawmotoritem;
    public static yc bandsawrubbertireitem;
    public static yc bankcard;
    public static yc capacitoritem;
    public static yc coalgasemptyitem;
    public static yc controlpanelitem;
    public static yc copperconnectorsitem;
    public static yc crystalsiliconingotitem;
    public static yc currencyCoin1;
    public static yc cylinderblockitem;
    public static yc driveshaftitem;
    public static yc eightyinchbandsawbladeitem;
    public static yc electricwireitem;
    public static yc fivemicrofilteritem;
    public static yc gent500motoritem;
    public static yc golddustitem;
    public static yc highvoltagecapacitoritem;
    public static yc hydraulicgearpumpitem;
    public static yc hydraulicpistonitem;
    public static yc integratedcircuititem;
    public static yc lcdscreen;
    public static yc machinepressmotoritem;
    public static yc molybdeniteflakesItem;
    public static yc multimeteritem;
    public static yc powercontrolboarditem;
    public static yc refinerymotoritem;
    public static yc retainerplateitem;
    public static yc rotoritem;
    public static yc scrapmetalitem;
    public static yc statorcoilitem;
    public static yc statoritem;
    public static yc steelpickaxe;
    public static yc steelshovel;
    public static yc steelsworditem;
    public static yc valveplateitem;
    public static yc watercontainerempty;
    public static yc watercontaineritem;
    public static yc watercooledcablesitem;
    public static yc woodcuttersaxe;

    /**
     * Static so that register(String, int, String) can read ids from it. That method works only
     * after initialize has set it; called before, it would fail on a null config.
     */
    private static GlobalConfig config;

    public static void initialize(File file)
    {
        // Load before the first getId, so ids already in the file win over the defaults. A missing
        // file leaves the config empty, and every item then takes its default id.
        config = new GlobalConfig(file);
        config.load();
        // Kind 2 puts the key under item., so this reads item.AdjWrenchItem. When there is no such
        // entry, it stores 6000 there and returns 6000. The first four items receive the id in
        // their own constructors.
        AdjWrenchItem = register(new ItemAdjWrench(config.getId("AdjWrenchItem", 2, 6000)), "AdjWrenchItem", "Adjustable Wrench");
        CarpentersRecipeBookItem = register(new ItemCarpentersRecipeBook(config.getId("CarpentersRecipeBookItem", 2, 6001)), "CarpentersRecipeBookItem", "Carpenter's Recipe Book");
        ChargeableFlashlightItem = register(new ItemChargeableFlashlight(config.getId("ChargeableFlashlightItem", 2, 6002)), "ChargeableFlashlightItem", "Chargeable Flashlight");
        // The configured id goes to ItemCoalGas' constructor; coalgasemptyitem, registered later
        // with default 6053, is a separate plain item.
        CoalGasItem = register(new ItemCoalGas(config.getId("CoalGasItem", 2, 6003)), "CoalGasItem", "Coal Gas Canister");
        // From here on, plain items go through register(String, int, String). FuelCanItem reads
        // item.FuelCanItem with default 6004, and its display name is Fuel Can.
        FuelCanItem = register("FuelCanItem", 6004, "Fuel Can");
        AluminimumStdCasingItem = register("AluminimumStdCasingItem", 6005, "Aluminium Standard Casing");
        AluminumBarItem = register("AluminumBarItem", 6006, "Aluminum Bar");
        BaritePowderItem = register("BaritePowderItem", 6007, "Barite Powder");
        BoraxGranularItem = register("BoraxGranularItem", 6008, "Borax Granular");
        BronzeIngotItem = register("BronzeIngotItem", 6009, "Bronze Ingot");
        CableGreenItem = register("CableGreenItem", 6010, "Cable Green");
        CableRedItem = register("CableRedItem", 6011, "Cable Red");
        CableRoll100mItem = register("CableRoll100mItem", 6012, "Cable Roll 100m");
        CableRoll10mItem = register("CableRoll10mItem", 6013, "Cable Roll 10m");
        CableRoll300mItem = register("CableRoll300mItem", 6014, "Cable Roll 300m");
        CableRoll30mItem = register("CableRoll30mItem", 6015, "Cable Roll 30m");
        CableYellowItem = register("CableYellowItem", 6016, "Cable Yellow");
        ColtanPowderItem = register("ColtanPowderItem", 6017, "Coltan Powder");
        CopperSheetItem = register("CopperSheetItem", 6018, "Copper Sheet");
        CopperWireItem = register("CopperWireItem", 6019, "Copper Wire");
        CrusherMotorItem = register("CrusherMotorItem", 6020, "Crusher Motor");
        ElectricBushesItem = register("ElectricBushesItem", 6021, "Electric Bushes");
        EmptyMachineCoolantItem = register("EmptyMachineCoolantItem", 6022, "Empty Machine Coolant");
        EmptyOilBottelItem = register("EmptyOilBottelItem", 6023, "Empty Oil Bottle");
        GalvanizedSteelSheetItem = register("GalvanizedSteelSheetItem", 6024, "Galvanized Steel Sheet");
        GearsItem = register("GearsItem", 6025, "Gears");
        GenT100MotorItem = register("GenT100MotorItem", 6026, "GenT100 Motor");
        GlassPowderItem = register("GlassPowderItem", 6027, "Glass Powder");
        InternalRotorItem = register("InternalRotorItem", 6028, "Internal Rotor");
        MachineCoolantItem = register("MachineCoolantItem", 6029, "Machine Coolant");
        MagneticCoilItem = register("MagneticCoilItem", 6030, "Magnetic Coil");
        MoltenGlassItem = register("MoltenGlassItem", 6031, "Molten Glass");
        NephelineSyenitePowderItem = register("NephelineSyenitePowderItem", 6032, "Nepheline Syenite Powder");
        OilBottleItem = register("OilBottleItem", 6033, "Oil Bottle");
        OreWasherMotorItem = register("OreWasherMotorItem", 6034, "Ore Washer Motor");
        QuartzPowderItem = register("QuartzPowderItem", 6035, "Quartz Powder");
        RubberStripsItem = register("RubberStripsItem", 6036, "Rubber Strips");
        RubberUnprocessedItem = register("RubberUnprocessedItem", 6037, "Rubber Unprocessed");
        ScrewsItem = register("ScrewsItem", 6038, "Screws");
        ShaftCoilItem = register("ShaftCoilItem", 6039, "Shaft Coil");
        ShaftItem = register("ShaftItem", 6040, "Shaft");
        SilicaItem = register("SilicaItem", 6041, "Silica");
        SilverSheetItem = register("SilverSheetItem", 6042, "Silver Sheet");
        SmallInternalRotorItem = register("SmallInternalRotorItem", 6043, "Small Internal Rotor");
        SmallMagneticCoilItem = register("SmallMagneticCoilItem", 6044, "Small Magnetic Coil");
        SmallShaftCoilItem = register("SmallShaftCoilItem", 6045, "Small Shaft Coil");
        TinSheetsItem = register("TinSheetsItem", 6046, "Tin Sheets");
        TungstenCopperPlateItem = register("TungstenCopperPlateItem", 6047, "Tungsten Copper Plate");
        ZincIngotItem = register("ZincIngotItem", 6048, "Zinc Ingot");
        // Lowercase names are used as they stand. The string is both the config key after item.
        // and the registry name, so item.bandsawmotoritem is the key read here.
        bandsawmotoritem = register("bandsawmotoritem", 6049, "Band Saw Motor");
        bandsawrubbertireitem = register("bandsawrubbertireitem", 6050, "Band Saw Rubber Tire");
        bankcard = register("bankcard", 6051, "Bank Card");
        capacitoritem = register("capacitoritem", 6052, "Capacitor");
        coalgasemptyitem = register("coalgasemptyitem", 6053, "Empty Coal Gas Canister");
        controlpanelitem = register("controlpanelitem", 6054, "Control Panel");
        copperconnectorsitem = register("copperconnectorsitem", 6055, "Copper Connectors");
        crystalsiliconingotitem = register("crystalsiliconingotitem", 6056, "Crystal Silicon Ingot");
        currencyCoin1 = register("currencyCoin1", 6057, "Coin");
        cylinderblockitem = register("cylinderblockitem", 6058, "Cylinder Block");
        driveshaftitem = register("driveshaftitem", 6059, "Drive Shaft");
        eightyinchbandsawbladeitem = register("eightyinchbandsawbladeitem", 6060, "Eighty Inch Band Saw Blade");
        electricwireitem = register("electricwireitem", 6061, "Electric Wire");
        fivemicrofilteritem = register("fivemicrofilteritem", 6062, "Five Micro Filter");
        gent500motoritem = register("gent500motoritem", 6063, "GenT500 Motor");
        golddustitem = register("golddustitem", 6064, "Gold Dust");
        highvoltagecapacitoritem = register("highvoltagecapacitoritem", 6065, "High Voltage Capacitor");
        hydraulicgearpumpitem = register("hydraulicgearpumpitem", 6066, "Hydraulic Gear Pump");
        hydraulicpistonitem = register("hydraulicpistonitem", 6067, "Hydraulic Piston");
        integratedcircuititem = register("integratedcircuititem", 6068, "Integrated Circuit");
        lcdscreen = register("lcdscreen", 6069, "LCD Screen");
        machinepressmotoritem = register("machinepressmotoritem", 6070, "Machine Press Motor");
        molybdeniteflakesItem = register("molybdeniteflakesItem", 6071, "Molybdenite Flakes");
        multimeteritem = register("multimeteritem", 6072, "Multimeter");
        powercontrolboarditem = register("powercontrolboarditem", 6073, "Power Control Board");
        refinerymotoritem = register("refinerymotoritem", 6074, "Refinery Motor");
        retainerplateitem = register("retainerplateitem", 6075, "Retainer Plate");
        rotoritem = register("rotoritem", 6076, "Rotor");
        scrapmetalitem = register("scrapmetalitem", 6077, "Scrap Metal");
        statorcoilitem = register("statorcoilitem", 6078, "Stator Coil");
        statoritem = register("statoritem", 6079, "Stator");
        // The steel tools here are plain yc items like the parts above; they differ only in name,
        // default id and display name.
        steelpickaxe = register("steelpickaxe", 6080, "Steel Pickaxe");
        steelshovel = register("steelshovel", 6081, "Steel Shovel");
        steelsworditem = register("steelsworditem", 6082, "Steel Sword");
        valveplateitem = register("valveplateitem", 6083, "Valve Plate");
        watercontainerempty = register("watercontainerempty", 6084, "Empty Water Container");
        watercontaineritem = register("watercontaineritem", 6085, "Water Container");
        watercooledcablesitem = register("watercooledcablesitem", 6086, "Water Cooled Cables");
        woodcuttersaxe = register("woodcuttersaxe", 6087, "Woodcutter's Axe");
        // Writes back every key read above, including defaults just added, so after the first run
        // the file lists all 88 items. An entry that held something other than a number is written
        // back unchanged.
        config.save();
    }

    /**
     * Builds a plain yc from the configured id. A non-numeric entry yields standardID, since getId
     * returns the default after printing its message.
     */
    private static yc register(String name, int standardID, String displayName)
    {
        return register(new yc(config.getId(name, 2, standardID)), name, displayName);
    }

    /**
     * Final step for every item. b receives the same name used as the registry key, GameRegistry
     * records the item under that name, and LanguageRegistry gives it its display name. It returns
     * the item so initialize can assign it in one line.
     */
    private static yc register(yc item, String name, String displayName)
    {
        item.b(name);
        GameRegistry.registerItem(item, name);
        LanguageRegistry.addName(item, displayName);
        return item;
    }
}
