/*
 * Draws the held and inventory form of the mod's specially modelled blocks for an FML simple block
 * rendering handler. renderInventoryBlock compares the given block by reference against fields of
 * RegBlocks. On a match, it changes the current OpenGL matrix and passes a newly built tile entity
 * of the matching kind, with zero offsets, to bjd.a.a. The glowstone lamp is the one exception: it
 * goes to renderGlowstoneLight, which emits six faces through BlockRender instead. World rendering
 * does nothing here, since renderWorldBlock draws nothing and reports false.
 */
package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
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
import ixvazo.lights.TileEntityMountedLamp;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;
import ixvazo.machines.brewery.TileEntityDistillery;
import ixvazo.machines.brewery.TileEntityFermenter;
import ixvazo.machines.brewery.TileEntityFoodBarrel;
import ixvazo.machines.brewery.TileEntityOakBarrel;
import ixvazo.machines.brewery.TileEntityWineBarrel;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.containers.TileEntityIndustrialContainer1;
import ixvazo.machines.containers.TileEntityIndustrialContainer2;
import ixvazo.machines.containers.TileEntitySmallContainer;
import ixvazo.machines.generators.TileEntityDieselGenerator;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.industrial.TileEntityRefinery;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.mining.TileEntityOreCollector;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import ixvazo.machines.steelworks.TileEntityLaserCutter;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;
import ixvazo.machines.transport.TileEntityConveyor;
import ixvazo.machines.transport.TileEntityConveyorFilter;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityCokeOven;
import ixvazo.machines.workshop.TileEntityElectronicWorkBench;
import ixvazo.machines.workshop.TileEntityElectronicWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityGrapeParser;
import ixvazo.machines.workshop.TileEntityIronForge;
import ixvazo.machines.workshop.TileEntityIronPressAddon;
import ixvazo.machines.workshop.TileEntityIronWorkBench;
import ixvazo.machines.workshop.TileEntityIronWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityMasonryWorkBench;
import ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityOrePan;
import ixvazo.machines.workshop.TileEntityWorkBench;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfq;
import unnamed.bfr;
import unnamed.bjd;

/**
 * Has no fields, so an instance carries no state between calls. The only things shared across
 * calls are the OpenGL matrix it changes and the RegBlocks references it reads.
 */
public class RenderInv implements ISimpleBlockRenderingHandler
{
    /**
     * Every test below is an independent if rather than an else-if, so all of them are checked on
     * each call. A reference matching more than one test would be drawn once per match, with the
     * transforms stacking. Nothing here pushes or pops the matrix, so every translate, rotate and
     * scale stays in effect after return. metadata and renderer are used only by the lamp branch.
     */
    @Override
    public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer)
	{
        // This is the pattern most branches share. The model is laid out in a 0 to 1 block cell,
        // so a shift of -0.5 on each axis moves its centre to the origin; the cell corner (1, 1,
        // 1) ends at (0.5, 0.5, 0.5). A new tile entity is built on every call and nothing here
        // gives it a world or position, so it carries only what its constructor sets.
        if (block == RegBlocks.BlockGenT100)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            // All position arguments are zero, so any placement of the model comes from the matrix
            // changes made just before.
            bjd.a.a(new TileEntityGenT100(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockGenT500)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityGenT500(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockCrusher)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityCrusher(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockOreShakerZSG100)
		{
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityOreShakerZSG100(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
        if (block == RegBlocks.BlockMachinePressTop)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityMachinePressTop(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockMachinePressBottom)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityMachinePressBottom(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockInductionFurnace)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityInductionFurnace(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockIronForge)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityIronForge(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockOrePan)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityOrePan(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockDistillery)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityDistillery(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFermenter)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityFermenter(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockRefinery)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityRefinery(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockGrapeParser)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityGrapeParser(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockOreCollector)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityOreCollector(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockBandSaw)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityBandSaw(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockLaserCutter)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityLaserCutter(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockCokeOven)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityCokeOven(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockIronPressAddon)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityIronPressAddon(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockConveyorbelt)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityConveyor(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockConveyorfilter)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityConveyorFilter(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockWorkBench)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityWorkBench(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockIronWorkBench)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityIronWorkBench(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockIronWorkBenchAddon)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityIronWorkBenchAddon(), 0.0D, 0.0D, 0.0D, 0.0F);
        }
        if (block == RegBlocks.BlockCarpentersWorkBench)
        {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityCarpentersWorkBench(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// The RegBlocks field is named BlockCarpentersWorkAddon while the tile entity is
		// TileEntityCarpentersWorkBenchAddon, so a rename has to keep both names in step.
		if (block == RegBlocks.BlockCarpentersWorkAddon)
		{
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityCarpentersWorkBenchAddon(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockMasonryWorkBench)
		{
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityMasonryWorkBench(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockMasonryWorkBenchAddon)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityMasonryWorkBenchAddon(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockElectronicWorkBench)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityElectronicWorkBench(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockElectronicWorkBenchAddon)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityElectronicWorkBenchAddon(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// Containers, barrels and most furniture below use the same plain centring shift unless a
		// branch adds its own rotate or scale.
		if (block == RegBlocks.BlockSmallContainer)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntitySmallContainer(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockIndustrialContainer1)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityIndustrialContainer1(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockIndustrialContainer2)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityIndustrialContainer2(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockAlcoholBarrel)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityAlcoholBarrel(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFoodBarrel)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityFoodBarrel(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockOakBarrel)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityOakBarrel(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockWineBarrel)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityWineBarrel(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// Chairs add a half turn about the vertical axis. OpenGL applies the last-issued transform
		// to vertices first, so the model is centred and then turned about its centre: corner (1,
		// 0, 1) becomes (0.5, -0.5, 0.5) and then (-0.5, -0.5, -0.5). Issuing the two calls in the
		// other order would turn the model about its corner instead, sending that point to (-1.5,
		// -0.5, -1.5).
		if (block == RegBlocks.BlockAlderChair)
		{
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityAlderChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// Tables get only the centring shift with no turn, unlike the chairs beside them.
		if (block == RegBlocks.BlockAlderTable)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityAlderTable(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockGranadiloChair)
		{
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityGranadiloChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockGranadiloTable)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityGranadiloTable(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockMapleChair)
		{
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityMapleChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockMapleTable)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityMapleTable(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockWalnutChair)
		{
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityWalnutChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockWalnutTable)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityWalnutTable(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockWhiteAshTable)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityWhiteAshTable(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockWhiteAshChair)
		{
            GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityWhiteAshChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockCampFire)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityCampFire(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFishTank)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityFishTank(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// Vertices see the three transforms in reverse order of the calls: scale first, then
		// shift, then the half turn. The 0 to 1 cell shrinks to 0 to 0.7, then moves to -0.5 to
		// 0.2 on every axis. The turn then maps x and z to -0.2 to 0.5, while y stays at -0.5 to
		// 0.2.
		if (block == RegBlocks.BlockDisplayCase)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            GL11.glScalef(0.7F, 0.7F, 0.7F);
            bjd.a.a(new TileEntityDisplayCase(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// This uses the same three calls in the same order as the first display case, so both
		// variants land at the same bounds.
		if (block == RegBlocks.BlockDisplayCase2)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            GL11.glScalef(0.7F, 0.7F, 0.7F);
            bjd.a.a(new TileEntityDisplayCase2(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockDisplayCase3)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            GL11.glScalef(0.7F, 0.7F, 0.7F);
            bjd.a.a(new TileEntityDisplayCase3(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockCahorsStonePillar)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityCahorsStonePillar(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockCahorsSqaureStonePillar)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityCahorsSqaureStonePillar(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockSylacaugaMarblePillar)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntitySylacaugaMarblePillar(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// The scale is issued after the shift, so it acts on vertices first. The cell grows to 0
		// to 1.2 and then moves to -0.5 to 0.7 on each axis, putting the enlarged model's centre
		// at 0.1 rather than 0.
		if (block == RegBlocks.BlockMountedLamp)
		{
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            GL11.glScalef(1.2F, 1.2F, 1.2F);
            bjd.a.a(new TileEntityMountedLamp(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockLcdTv)
		{
            GL11.glRotatef(0.0F, 1.0F, 1.0F, 1.0F);
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
            bjd.a.a(new TileEntityLcdTv(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// The sixteen fluorescent branches apply no transform at all. Their model's cell corner,
		// not its centre, therefore sits at the origin, and a 0 to 1 cell covers 0 to 1 on each
		// axis.
		if (block == RegBlocks.BlockFluorescent)
		{
            bjd.a.a(new TileEntityFluorescent(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent1)
		{
			bjd.a.a(new TileEntityFluorescent1(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent2)
		{
			bjd.a.a(new TileEntityFluorescent2(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent3)
		{
			bjd.a.a(new TileEntityFluorescent3(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent4)
		{
			bjd.a.a(new TileEntityFluorescent4(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent5)
		{
			bjd.a.a(new TileEntityFluorescent5(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent6)
		{
			bjd.a.a(new TileEntityFluorescent6(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent7)
		{
			bjd.a.a(new TileEntityFluorescent7(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent8)
		{
			bjd.a.a(new TileEntityFluorescent8(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent9)
		{
			bjd.a.a(new TileEntityFluorescent9(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent10)
		{
			bjd.a.a(new TileEntityFluorescent10(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent11)
		{
			bjd.a.a(new TileEntityFluorescent11(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent12)
		{
			bjd.a.a(new TileEntityFluorescent12(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent13)
		{
			bjd.a.a(new TileEntityFluorescent13(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent14)
		{
			bjd.a.a(new TileEntityFluorescent14(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockFluorescent15)
		{
			bjd.a.a(new TileEntityFluorescent15(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockOakRusticChair)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityOakRusticChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockOakRusticTable)
		{
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityOakRusticTable(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// The long dining tables use their own placement. The model is halved first and then
		// shifted by (0.2, -0.3, -0.5), so model point (0, 0, 0) lands at (0.2, -0.3, -0.5) and
		// point (1, 1, 1) lands at (0.7, 0.2, 0.0).
		if (block == RegBlocks.BlockOakRusticTableDining)
		{
			GL11.glTranslatef(0.2F, -0.3F, -0.5F);
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			bjd.a.a(new TileEntityOakRusticTableDining(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// This uses the same halving and offset as the oak rustic dining table.
		if (block == RegBlocks.BlockBlackOakTableDining)
		{
			GL11.glTranslatef(0.2F, -0.3F, -0.5F);
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			bjd.a.a(new TileEntityBlackOakTableDining(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// The kitchen and dining chairs reuse the chair half turn with the same call order, so
		// they are turned about their centre.
		if (block == RegBlocks.BlockBlackKitchenChair)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityBlackKitchenChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockWhiteKitchenChair)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityWhiteKitchenChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockRedKitchenChair)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityRedKitchenChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockBrownKitchenChair)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityBrownKitchenChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockBlackDiningChair)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityBlackDiningChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockWhiteDiningChair)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityWhiteDiningChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockRedDiningChair)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityRedDiningChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockBrownDiningChair)
		{
			GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityBrownDiningChair(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// This uses the same halving and offset as the other two dining tables.
		if (block == RegBlocks.BlockBrownLeatherTableDining)
		{
			GL11.glTranslatef(0.2F, -0.3F, -0.5F);
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			bjd.a.a(new TileEntityBrownLeatherTableDining(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		// The mobile ATM and the mail box use only the centring shift.
		if (block == RegBlocks.BlockMobileATM)
		{
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityMobileATM(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockMailBox)
		{
			GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
			bjd.a.a(new TileEntityMailBox(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
		if (block == RegBlocks.BlockDieselGenerator)
		{
			// The generator spans four blocks by two by two: drawn at 0.4, with its middle at the
			// origin.
			GL11.glScalef(0.4F, 0.4F, 0.4F);
			// Because it is issued after the scale, this offset is in model units and is itself
			// scaled by 0.4. The net shift in the caller's space is (0.4, -0.44, 0.0), which is
			// where model point (0, 0, 0) ends up.
			GL11.glTranslatef(1.0F, -1.1F, 0.0F);
			bjd.a.a(new TileEntityDieselGenerator(), 0.0D, 0.0D, 0.0D, 0.0F);
		}
        if (block == RegBlocks.BlockGlowstoneLamp)
        {
            // No transform is applied before this call. All four arguments are passed on, and the
            // lamp method itself decides from modelID whether to draw any faces.
            renderGlowstoneLight(block, metadata, modelID, renderer);
        }
    }

    /**
     * Builds the lamp item from six separately drawn faces rather than from a tile entity model.
     * It is reached only for BlockGlowstoneLamp.
     */
    public void renderGlowstoneLight(aqz block, int metadata, int modelID, bfr renderBlocks)
    {
        // This is only ever used as 0.80F - size, which is 0.0F. Every renderBlocks.a call below
        // therefore receives (0, 0, 0.0, 0.8, 0.8, 0.8).
        float size = 0.80F;

        // Faces are drawn only when modelID equals IxvaZo.BlockLampID. Any other ID skips
        // straight to the final call.
        if (modelID == IxvaZo.BlockLampID)
        {
            // Read once from the static field bfq.a before the loop and shared by all six faces on
            // every pass.
            bfq tessellator = bfq.a;
            // i runs from 0 to 14, so the body, and with it all six faces, runs fifteen times. The
            // four checks split i by its remainder modulo 4, and each makes the same call with the
            // same arguments.
            for (int i = 0; i < 15; i++)
            {
                if (i == 1 || i == 5 || i == 9 || i == 13)
                {
                    renderBlocks.a(0, 0, 0.80F - size, 0.80F, 0.80F, 0.80F);
                }
                if (i == 2 || i == 6 || i == 10 || i == 14)
                {
                    renderBlocks.a(0, 0, 0.80F - size, 0.80F, 0.80F, 0.80F);
                }
                if (i == 0 || i == 4 || i == 8 || i == 12)
                {
                    renderBlocks.a(0, 0, 0.80F - size, 0.80F, 0.80F, 0.80F);
                }
                if (i == 3 || i == 7 || i == 11 || i == 15)
                {
                    renderBlocks.a(0, 0, 0.80F - size, 0.80F, 0.80F, 0.80F);
                }
                // draw each of the six faces centred on the origin
                GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
                // Each face is bracketed by b() before and a() after. The b(float, float, float)
                // call between them carries 0.8 along that face's own axis: negative for bottom,
                // east and north, and positive for top, west and south.
                tessellator.b();
                tessellator.b(0.0F, -0.8F, 0.0F);
                // Every face asks BlockRender for the icon of side 0 with the item's metadata, so
                // no face requests a side of its own.
                BlockRender.renderBottomFace(renderBlocks, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
                tessellator.a();
                tessellator.b();
                tessellator.b(0.0F, 0.8F, 0.0F);
                BlockRender.renderTopFace(renderBlocks, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
                tessellator.a();
                tessellator.b();
                tessellator.b(0.0F, 0.0F, -0.8F);
                BlockRender.renderEastFace(renderBlocks, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
                tessellator.a();
                tessellator.b();
                tessellator.b(0.0F, 0.0F, 0.8F);
                BlockRender.renderWestFace(renderBlocks, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
                tessellator.a();
                tessellator.b();
                tessellator.b(-0.8F, 0.0F, 0.0F);
                BlockRender.renderNorthFace(renderBlocks, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
                tessellator.a();
                tessellator.b();
                tessellator.b(0.8F, 0.0F, 0.0F);
                BlockRender.renderSouthFace(renderBlocks, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
                tessellator.a();
                // This undoes the -0.5 shift at the top of the body, returning the matrix to its
                // starting state after each pass so the fifteen passes do not drift apart.
                GL11.glTranslatef(0.5F, 0.5F, 0.5F);
            }
        }
        // This runs whether or not the ID matched. A call with any other modelID therefore still
        // makes exactly this one call, with the same arguments used inside the loop.
        renderBlocks.a(0, 0, 0.80F - size, 0.80F, 0.80F, 0.80F);
    }

    /**
     * Returns false without touching the world or the renderer, which tells FML that nothing was
     * drawn for this block at x, y, z.
     */
    @Override
    public boolean renderWorldBlock(acf world, int x, int y, int z, aqz block, int modelId, bfr renderer)
	{
        return false;
    }

    /**
     * Returning true makes FML treat the block's item as a 3D model and call renderInventoryBlock
     * for it, rather than drawing a flat icon.
     */
    @Override
    public boolean shouldRender3DInInventory()
	{
        return true;
    }

    /**
     * Always returns 0. The lamp path compares modelID against IxvaZo.BlockLampID, not against
     * this value.
     */
    @Override
    public int getRenderId()
	{
        return 0;
    }
}
