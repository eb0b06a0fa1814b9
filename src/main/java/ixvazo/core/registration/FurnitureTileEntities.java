package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.EventHandler;
import ixvazo.core.protection.TileEntityMailBox;
import ixvazo.furniture.TileEntityAlderChair;
import ixvazo.furniture.TileEntityAlderTable;
import ixvazo.furniture.TileEntityBlackDiningChair;
import ixvazo.furniture.TileEntityBlackKitchenChair;
import ixvazo.furniture.TileEntityBlackOakTableDining;
import ixvazo.furniture.TileEntityBrownDiningChair;
import ixvazo.furniture.TileEntityBrownKitchenChair;
import ixvazo.furniture.TileEntityBrownLeatherTableDining;
import ixvazo.furniture.TileEntityCahorsSqaureStonePillar;
import ixvazo.furniture.TileEntityCahorsStonePillar;
import ixvazo.furniture.TileEntityCampFire;
import ixvazo.furniture.TileEntityDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase3;
import ixvazo.furniture.TileEntityFishTank;
import ixvazo.furniture.TileEntityGranadiloChair;
import ixvazo.furniture.TileEntityGranadiloTable;
import ixvazo.furniture.TileEntityLcdTv;
import ixvazo.furniture.TileEntityMapleChair;
import ixvazo.furniture.TileEntityMapleTable;
import ixvazo.furniture.TileEntityMobileATM;
import ixvazo.furniture.TileEntityOakRusticChair;
import ixvazo.furniture.TileEntityOakRusticTable;
import ixvazo.furniture.TileEntityOakRusticTableDining;
import ixvazo.furniture.TileEntityRedDiningChair;
import ixvazo.furniture.TileEntityRedKitchenChair;
import ixvazo.furniture.TileEntitySylacaugaMarblePillar;
import ixvazo.furniture.TileEntityWalnutChair;
import ixvazo.furniture.TileEntityWalnutTable;
import ixvazo.furniture.TileEntityWhiteAshChair;
import ixvazo.furniture.TileEntityWhiteAshTable;
import ixvazo.furniture.TileEntityWhiteDiningChair;
import ixvazo.furniture.TileEntityWhiteKitchenChair;
import ixvazo.lights.TileEntityFluorescent;
import ixvazo.lights.TileEntityFluorescent1;
import ixvazo.lights.TileEntityFluorescent10;
import ixvazo.lights.TileEntityFluorescent11;
import ixvazo.lights.TileEntityFluorescent12;
import ixvazo.lights.TileEntityFluorescent13;
import ixvazo.lights.TileEntityFluorescent14;
import ixvazo.lights.TileEntityFluorescent15;
import ixvazo.lights.TileEntityFluorescent2;
import ixvazo.lights.TileEntityFluorescent3;
import ixvazo.lights.TileEntityFluorescent4;
import ixvazo.lights.TileEntityFluorescent5;
import ixvazo.lights.TileEntityFluorescent6;
import ixvazo.lights.TileEntityFluorescent7;
import ixvazo.lights.TileEntityFluorescent8;
import ixvazo.lights.TileEntityFluorescent9;
import ixvazo.lights.TileEntityGlowstoneLamp;
import ixvazo.lights.TileEntityLightLamp;
import ixvazo.lights.TileEntityMountedLamp;

/**
 * What CommonProxy does for the furniture and lights, until it comes into the build: their tile
 * entities are saved under the ids its list gives them, and the event handler keeps mobs out of a
 * mail box's range. Its registerTileEntities and registerEventHandler then replace this class.
 */
public class FurnitureTileEntities
{
    private static final Class[] tileEntities = {
        TileEntityAlderChair.class, TileEntityAlderTable.class, TileEntityBlackDiningChair.class,
        TileEntityBlackKitchenChair.class, TileEntityBlackOakTableDining.class, TileEntityBrownDiningChair.class,
        TileEntityBrownKitchenChair.class, TileEntityBrownLeatherTableDining.class, TileEntityCahorsSqaureStonePillar.class,
        TileEntityCahorsStonePillar.class, TileEntityCampFire.class, TileEntityDisplayCase.class,
        TileEntityDisplayCase2.class, TileEntityDisplayCase3.class, TileEntityFishTank.class,
        TileEntityGranadiloChair.class, TileEntityGranadiloTable.class, TileEntityLcdTv.class,
        TileEntityMapleChair.class, TileEntityMapleTable.class, TileEntityMobileATM.class,
        TileEntityOakRusticChair.class, TileEntityOakRusticTable.class, TileEntityRedDiningChair.class,
        TileEntityRedKitchenChair.class, TileEntitySylacaugaMarblePillar.class, TileEntityWalnutChair.class,
        TileEntityWalnutTable.class, TileEntityWhiteAshChair.class, TileEntityWhiteAshTable.class,
        TileEntityWhiteDiningChair.class, TileEntityWhiteKitchenChair.class, TileEntityFluorescent.class,
        TileEntityFluorescent1.class, TileEntityFluorescent2.class, TileEntityFluorescent3.class,
        TileEntityFluorescent4.class, TileEntityFluorescent5.class, TileEntityFluorescent6.class,
        TileEntityFluorescent7.class, TileEntityFluorescent8.class, TileEntityFluorescent9.class,
        TileEntityFluorescent10.class, TileEntityFluorescent11.class, TileEntityFluorescent12.class,
        TileEntityFluorescent13.class, TileEntityFluorescent14.class, TileEntityFluorescent15.class,
        TileEntityGlowstoneLamp.class, TileEntityLightLamp.class, TileEntityMountedLamp.class,
        TileEntityMailBox.class
    };

    public static void register()
    {
        for (Class tileEntity : tileEntities)
        {
            GameRegistry.registerTileEntity(tileEntity, tileEntity.getSimpleName());
        }
        // The one id in CommonProxy's list that is not the class name.
        GameRegistry.registerTileEntity(TileEntityOakRusticTableDining.class, "TileEntityMapleTableDining");
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }
}
