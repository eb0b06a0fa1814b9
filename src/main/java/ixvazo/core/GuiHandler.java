package ixvazo.core;

import cpw.mods.fml.common.network.IGuiHandler;

import ixvazo.core.containers.brewery.ContainerAlcoholBarrel;
import ixvazo.core.containers.brewery.ContainerDistillery;
import ixvazo.core.containers.brewery.ContainerFermenter;
import ixvazo.core.containers.brewery.ContainerFoodBarrel;
import ixvazo.core.containers.brewery.ContainerOakBarrel;
import ixvazo.core.containers.brewery.ContainerWineBarrel;
import ixvazo.core.containers.carpentry.ContainerBandSaw;
import ixvazo.core.containers.furniture.ContainerCampFire;
import ixvazo.core.containers.furniture.ContainerDisplayCase;
import ixvazo.core.containers.furniture.ContainerDisplayCase2;
import ixvazo.core.containers.furniture.ContainerDisplayCase3;
import ixvazo.core.containers.furniture.ContainerMobileATM;
import ixvazo.core.containers.generators.ContainerGenT100;
import ixvazo.core.containers.generators.ContainerGenT500;
import ixvazo.core.containers.industrial.ContainerRefinery;
import ixvazo.core.containers.mining.ContainerCrusher;
import ixvazo.core.containers.mining.ContainerOreCollector;
import ixvazo.core.containers.mining.ContainerOreShakerZSG100;
import ixvazo.core.containers.steelworks.ContainerInductionFrnc;
import ixvazo.core.containers.steelworks.ContainerMachinePressBottom;
import ixvazo.core.containers.steelworks.ContainerMachinePressTop;
import ixvazo.core.containers.storage.ContainerIndustrial1;
import ixvazo.core.containers.storage.ContainerIndustrial2;
import ixvazo.core.containers.storage.ContainerSmallContainer;
import ixvazo.core.containers.transport.ContainerConveyorFilter;
import ixvazo.core.containers.workshop.ContainerCarpentersWorkBench;
import ixvazo.core.containers.workshop.ContainerCarpentersWorkBenchAddon;
import ixvazo.core.containers.workshop.ContainerCokeOven;
import ixvazo.core.containers.workshop.ContainerElectronicWorkBench;
import ixvazo.core.containers.workshop.ContainerElectronicWorkBenchAddon;
import ixvazo.core.containers.workshop.ContainerIronForge;
import ixvazo.core.containers.workshop.ContainerIronPressAddon;
import ixvazo.core.containers.workshop.ContainerIronWorkBench;
import ixvazo.core.containers.workshop.ContainerIronWorkBenchAddon;
import ixvazo.core.containers.workshop.ContainerMasonryWorkBench;
import ixvazo.core.containers.workshop.ContainerMasonryWorkBenchAddon;
import ixvazo.core.containers.workshop.ContainerOrePan;
import ixvazo.core.containers.workshop.ContainerWorkBnch;
import ixvazo.core.gui.generators.GuiDieselGenerator;
import ixvazo.core.gui.brewery.GuiAlcoholBarrel;
import ixvazo.core.gui.brewery.GuiDistillery;
import ixvazo.core.gui.brewery.GuiFermenter;
import ixvazo.core.gui.brewery.GuiFoodBarrel;
import ixvazo.core.gui.brewery.GuiOakBarrel;
import ixvazo.core.gui.brewery.GuiWineBarrel;
import ixvazo.core.gui.carpentry.GuiBandSaw;
import ixvazo.core.gui.furniture.GuiCampFire;
import ixvazo.core.gui.furniture.GuiDisplayCase1;
import ixvazo.core.gui.furniture.GuiDisplayCase2;
import ixvazo.core.gui.furniture.GuiDisplayCase3;
import ixvazo.core.gui.furniture.GuiMobileATM;
import ixvazo.core.protection.ContainerMailBox;
import ixvazo.core.protection.GuiMailBox;
import ixvazo.core.protection.TileEntityMailBox;
import ixvazo.core.gui.generators.GuiGenT100;
import ixvazo.core.gui.generators.GuiGenT500;
import ixvazo.core.gui.industrial.GuiRefinery;
import ixvazo.core.gui.mining.GuiCrusher;
import ixvazo.core.gui.mining.GuiOreCollector;
import ixvazo.core.gui.mining.GuiOreShakerZSG100;
import ixvazo.core.gui.steelworks.GuiInductionFrnc;
import ixvazo.core.gui.steelworks.GuiMachinePressBottom;
import ixvazo.core.gui.steelworks.GuiMachinePressTop;
import ixvazo.core.gui.storage.GuiIndustrialContainer1;
import ixvazo.core.gui.storage.GuiIndustrialContainer2;
import ixvazo.core.gui.storage.GuiSmallContainer;
import ixvazo.core.gui.transport.GuiConveyorFilter;
import ixvazo.core.gui.workshop.GuiCarpentersWorkBench;
import ixvazo.core.gui.workshop.GuiCarpentersWorkBenchAddon;
import ixvazo.core.gui.workshop.GuiCokeOven;
import ixvazo.core.gui.workshop.GuiElectronicWorkBench;
import ixvazo.core.gui.workshop.GuiElectronicWorkBenchAddon;
import ixvazo.core.gui.workshop.GuiIronForge;
import ixvazo.core.gui.workshop.GuiIronPressAddon;
import ixvazo.core.gui.workshop.GuiIronWorkBench;
import ixvazo.core.gui.workshop.GuiIronWorkBenchAddon;
import ixvazo.core.gui.workshop.GuiMasonryWorkBench;
import ixvazo.core.gui.workshop.GuiMasonryWorkBenchAddon;
import ixvazo.core.gui.workshop.GuiOrePan;
import ixvazo.core.gui.workshop.GuiWorkBench;
import ixvazo.furniture.TileEntityCampFire;
import ixvazo.furniture.TileEntityDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase3;
import ixvazo.furniture.TileEntityMobileATM;
import ixvazo.machines.generators.TileEntityDieselGenerator;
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
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.industrial.TileEntityRefinery;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.mining.TileEntityOreCollector;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;
import ixvazo.machines.transport.TileEntityConveyorFilter;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityCokeOven;
import ixvazo.machines.workshop.TileEntityElectronicWorkBench;
import ixvazo.machines.workshop.TileEntityElectronicWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityIronForge;
import ixvazo.machines.workshop.TileEntityIronPressAddon;
import ixvazo.machines.workshop.TileEntityIronWorkBench;
import ixvazo.machines.workshop.TileEntityIronWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityMasonryWorkBench;
import ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityOrePan;
import ixvazo.machines.workshop.TileEntityWorkBench;
import ixvazo.recipebooks.GuiCarpentersAddonRecipeBook;
import ixvazo.recipebooks.GuiCarpentersRecipeBook;
import ixvazo.recipebooks.GuiCommonRecipeBook;
import ixvazo.recipebooks.GuiElectronicAddonRecipeBook;
import ixvazo.recipebooks.GuiElectronicRecipeBook;
import ixvazo.recipebooks.GuiIronBenchAddonRecipeBook;
import ixvazo.recipebooks.GuiIronBenchRecipeBook;
import ixvazo.recipebooks.GuiMasonryAddonRecipeBook;
import ixvazo.recipebooks.GuiMasonryRecipeBook;
import ixvazo.recipebooks.InventoryCarpentersAddonRecipeBook;
import ixvazo.recipebooks.InventoryCarpentersRecipeBook;
import ixvazo.recipebooks.InventoryCommonRecipeBook;
import ixvazo.recipebooks.InventoryElectronicAddonRecipeBook;
import ixvazo.recipebooks.InventoryElectronicRecipeBook;
import ixvazo.recipebooks.InventoryIronBenchAddonRecipeBook;
import ixvazo.recipebooks.InventoryIronBenchRecipeBook;
import ixvazo.recipebooks.InventoryMasonryAddonRecipeBook;
import ixvazo.recipebooks.InventoryMasonryRecipeBook;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.InventoryLargeChest;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

/**
 * Maps each GUI ID to a server Container and a client Gui for the block at x, y, z. The two
 * switches must stay in step. An ID that builds a given container on the server has to build the
 * matching Gui on the client, or the slots drawn will not line up with the slots the server
 * tracks. Reusing an ID makes every block sent with it open the first case that carries it.
 */
public class GuiHandler implements IGuiHandler
{
	/**
	 * Item stack handed to every recipe-book inventory built in the client switch (IDs 38 to 46).
	 * It belongs to the handler instance, so all calls share it, and the server switch never reads
	 * it.
	 */
	ItemStack itemstack;

	/*The following are used to link the GUI opening of a machine to the button clicked (right-click)*/
	/*ID numbers must be different or else due to the switch-case the same GUI will open*/
	@SuppressWarnings("null")
	public Object getServerGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z)
	{

		//Only open a GUI if the block still exists
		if ( !world.blockExists(x, y, z))  
		{
			// A null return opens nothing, and none of the casts in the switch run for this
			// position.
			return null;
		}

		//Assign the ID to each machine based on the corresponding/different numbers to each machine!
		//Each case ("ID") is a number associated to each machine in order to separate them based on their unique number!
		switch(ID)
		{

		// Every case casts the tile entity at x, y, z to the type its ID expects. A tile entity of
		// another type throws ClassCastException, so an ID must only be sent for its own block. A
		// missing tile entity casts to null without error and reaches the constructor as null.
		case 1: //Generator T100
			TileEntityGenT100 gent100 = (TileEntityGenT100) world.getBlockTileEntity(x, y, z); 
			return new ContainerGenT100(player.inventory, gent100);

			//------------------------------------------------------------------

		case 2: //Crusher
			TileEntityCrusher blockcrusher =  (TileEntityCrusher) world.getBlockTileEntity(x, y, z);
			return new ContainerCrusher(player.inventory, blockcrusher);

			//-------------------------------------------------------------------
			//CASES BELOW FOR WorkBenchES HAVE TO BE SPECIALLY HANDLED AS THEY EXTEND IInventory


		case 3: //Iron WorkBench
			// Workbench cases pass both the possibly merged inventory and the clicked tile entity
			// itself. GetCombinedIron returns either the tile entity or an InventoryLargeChest, so
			// when no neighbour is found this IInventory cast relies on the tile entity being an
			// IInventory.
			TileEntityIronWorkBench ironworkbench = (TileEntityIronWorkBench) world.getBlockTileEntity(x, y, z);
			return new ContainerIronWorkBench(player.inventory, (IInventory)GetCombinedIron(world,x,y,z), ironworkbench);
		
		case 4: //Overall Work Bench

			TileEntityWorkBench workbench = (TileEntityWorkBench) world.getBlockTileEntity(x, y, z);
			return new ContainerWorkBnch(player.inventory, (IInventory)GetCombinedWorkBench(world,x,y,z), workbench);

		case 5: //Carpenter's WorkBench
			TileEntityCarpentersWorkBench carpentersbench = (TileEntityCarpentersWorkBench) world.getBlockTileEntity(x, y, z);
			return new ContainerCarpentersWorkBench(player.inventory, (IInventory)GetCombinedCarpenters(world,x,y,z),carpentersbench);

		case 6: //Carpenter's WorkBench Addon
			// Addons are never merged with neighbours, so the container wraps the single tile
			// entity.
			TileEntityCarpentersWorkBenchAddon carpentersaddon  = (TileEntityCarpentersWorkBenchAddon) world.getBlockTileEntity(x, y, z);
			return new ContainerCarpentersWorkBenchAddon(player.inventory, carpentersaddon);

		case 7: //Masonry WorkBench
			TileEntityMasonryWorkBench masonryworkbench = (TileEntityMasonryWorkBench) world.getBlockTileEntity(x, y, z);
			return new ContainerMasonryWorkBench(player.inventory, (IInventory)GetCombinedMasonry(world,x,y,z),masonryworkbench);

		case 8: //Electronic WorkBench
			TileEntityElectronicWorkBench electronicworkbench = (TileEntityElectronicWorkBench) world.getBlockTileEntity(x, y, z);
			return new ContainerElectronicWorkBench(player.inventory, (IInventory)GetCombinedElectronic(world,x,y,z),electronicworkbench);

		//----------------------------------------------------------------------------

		case 9: //SmallContainer
			TileEntitySmallContainer smallcontainer = (TileEntitySmallContainer)world.getBlockTileEntity(x, y, z);
			return new ContainerSmallContainer(player.inventory, smallcontainer);

		case 10: //ConveyorFilter
			TileEntityConveyorFilter conveyorfilter = (TileEntityConveyorFilter)world.getBlockTileEntity(x, y, z);
			return new ContainerConveyorFilter(player.inventory, conveyorfilter);
		
		case 11: //OreShakerZSG-100
			TileEntityOreShakerZSG100 oreshaker = (TileEntityOreShakerZSG100)world.getBlockTileEntity(x, y, z);
			return new ContainerOreShakerZSG100(player.inventory, oreshaker);
		
		case 12: //Iron Forge
			TileEntityIronForge ironforge = (TileEntityIronForge)world.getBlockTileEntity(x, y, z);
			return new ContainerIronForge(player.inventory, ironforge);
		
		case 13: //Ore Pan
			TileEntityOrePan orepan = (TileEntityOrePan)world.getBlockTileEntity(x, y, z);
			return new ContainerOrePan(player.inventory, orepan);
		
		case 14: //Induction Frnc
			TileEntityInductionFurnace inductionfrnc = (TileEntityInductionFurnace)world.getBlockTileEntity(x, y, z);
			return new ContainerInductionFrnc(player.inventory, inductionfrnc);
		
		case 15: //Machine Press (bottom)
			TileEntityMachinePressBottom machinepressbottom = (TileEntityMachinePressBottom)world.getBlockTileEntity(x, y, z);
			return new ContainerMachinePressBottom(player.inventory, machinepressbottom);
		
		case 16: //Machine Press (top)
			TileEntityMachinePressTop machinepresstop = (TileEntityMachinePressTop)world.getBlockTileEntity(x, y, z);
			return new ContainerMachinePressTop(player.inventory, machinepresstop);
		
		case 17: //Distillery
			TileEntityDistillery distillery = (TileEntityDistillery)world.getBlockTileEntity(x, y, z);
			return new ContainerDistillery(player.inventory, distillery);
			
		case 18: //DisplayCase (1)
			TileEntityDisplayCase displaycase = (TileEntityDisplayCase)world.getBlockTileEntity(x, y, z);
			return new ContainerDisplayCase(player.inventory, displaycase);
			
		case 19: //DisplayCase (2)
			TileEntityDisplayCase2 displaycase2 = (TileEntityDisplayCase2)world.getBlockTileEntity(x, y, z);
			return new ContainerDisplayCase2(player.inventory, displaycase2);
			
		case 20: //DisplayCase (3)
			TileEntityDisplayCase3 displaycase3 = (TileEntityDisplayCase3)world.getBlockTileEntity(x, y, z);
			return new ContainerDisplayCase3(player.inventory, displaycase3);
			
		case 21: //Electronic Addon
			TileEntityElectronicWorkBenchAddon electronicaddon = (TileEntityElectronicWorkBenchAddon)world.getBlockTileEntity(x, y, z);
			return new ContainerElectronicWorkBenchAddon(player.inventory, electronicaddon);
			
		case 22: //Iron Addon
			TileEntityIronWorkBenchAddon ironaddon = (TileEntityIronWorkBenchAddon)world.getBlockTileEntity(x, y, z);
			return new ContainerIronWorkBenchAddon(player.inventory, ironaddon);
			
		case 23: //Masonry Addon
			TileEntityMasonryWorkBenchAddon masonryddon = (TileEntityMasonryWorkBenchAddon)world.getBlockTileEntity(x, y, z);
			return new ContainerMasonryWorkBenchAddon(player.inventory, masonryddon);
			
		case 24: //Fermenter
			TileEntityFermenter fermenter = (TileEntityFermenter)world.getBlockTileEntity(x, y, z);
			return new ContainerFermenter(player.inventory, fermenter);
			
		case 25: //Coke Oven
			TileEntityCokeOven cokeoven = (TileEntityCokeOven)world.getBlockTileEntity(x, y, z);
			return new ContainerCokeOven(player.inventory, cokeoven);
			
		case 26: //Iron Press Addon
			TileEntityIronPressAddon pressaddon = (TileEntityIronPressAddon)world.getBlockTileEntity(x, y, z);
			return new ContainerIronPressAddon(player.inventory, pressaddon);
			
		case 27: //Alcohol Barrel
			TileEntityAlcoholBarrel alcoholbarrel = (TileEntityAlcoholBarrel)world.getBlockTileEntity(x, y, z);
			return new ContainerAlcoholBarrel(player.inventory, alcoholbarrel);
			
		case 28: //Oak Barrel
			TileEntityOakBarrel oakbarrel = (TileEntityOakBarrel)world.getBlockTileEntity(x, y, z);
			return new ContainerOakBarrel(player.inventory, oakbarrel);
			
		case 29: //Food Barrel
			TileEntityFoodBarrel foodbarrel = (TileEntityFoodBarrel)world.getBlockTileEntity(x, y, z);
			return new ContainerFoodBarrel(player.inventory, foodbarrel);
			
		case 30: //Wine Barrel
			TileEntityWineBarrel winebarrel = (TileEntityWineBarrel)world.getBlockTileEntity(x, y, z);
			return new ContainerWineBarrel(player.inventory, winebarrel);
			
		case 31: //Refinery
			TileEntityRefinery refinery = (TileEntityRefinery)world.getBlockTileEntity(x, y, z);
			return new ContainerRefinery(player.inventory, refinery);
		
		case 32: //Generator T500
			TileEntityGenT500 gent500 = (TileEntityGenT500)world.getBlockTileEntity(x, y, z); 
			return new ContainerGenT500(player.inventory, gent500);
			
		case 33: //OreCollector
			TileEntityOreCollector orecollector = (TileEntityOreCollector)world.getBlockTileEntity(x, y, z);
			return new ContainerOreCollector(player.inventory, orecollector);
			
		case 34: //IndustrialContainer 1
			// The container gets only the inventory from GetCombinedIdustrialContainer1, either
			// the single tile entity or a merged pair, and never the tile entity on its own. The
			// cast above still fails if the block holds another tile entity type.
			TileEntityIndustrialContainer1 industrialcontainer1 = (TileEntityIndustrialContainer1)world.getBlockTileEntity(x, y, z);
			return new ContainerIndustrial1(player.inventory, (IInventory)GetCombinedIdustrialContainer1(world,x,y,z));
			
		case 35: //IndustrialContainer 2
			// Same arrangement as case 34, using the IndustrialContainer2 types.
			TileEntityIndustrialContainer2 industrialcontainer2 = (TileEntityIndustrialContainer2)world.getBlockTileEntity(x, y, z);
			return new ContainerIndustrial2(player.inventory, (IInventory)GetCombinedIdustrialContainer2(world,x,y,z));
		
		case 36: //BandSaw
			TileEntityBandSaw bandsaw = (TileEntityBandSaw)world.getBlockTileEntity(x, y, z);
			return new ContainerBandSaw(player.inventory, bandsaw);
			
		case 37: //CampFire
			TileEntityCampFire campfire = (TileEntityCampFire)world.getBlockTileEntity(x, y, z);
			return new ContainerCampFire(player.inventory, campfire);
		
		// Recipe book IDs 38 to 46 have no server container. Their GUIs are built only in the
		// client switch, from the itemstack field, so nothing on the server tracks their slots.
		case 38: //RecipeBook Button
			return null;	
			
		case 39: //"
			return null;
		
		case 40: //"
			return null;
			
		case 41: //"
			return null;
		
		case 42: //"
			return null;
			
		case 43: //"
			return null;
		
		case 44: //"
			return null;
			
		case 45: //"
			return null;
			
		case 46: //"
			return null;	
			
		case 47: //Mobile ATM
			TileEntityMobileATM mobileatm = (TileEntityMobileATM)world.getBlockTileEntity(x, y, z);
			return new ContainerMobileATM(player.inventory, mobileatm);

		case 48: //Mail Box
			TileEntityMailBox mailbox = (TileEntityMailBox)world.getBlockTileEntity(x, y, z);
			return new ContainerMailBox(player.inventory, mailbox);

		case 49: //Diesel Generator
			TileEntityDieselGenerator dieselgenerator = (TileEntityDieselGenerator)world.getBlockTileEntity(x, y, z);
			return dieselgenerator.getGuiContainer(player.inventory);
						
		// Unknown IDs open nothing on the server.
		default:
			return null;
		}
	}

	/*The following are used to link the GUI opening of a machine to the button clicked (right-click)*/
	public Object getClientGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z)
	{

		//Only open a GUI if the block still exists
		if ( !world.blockExists(x, y, z))  
		{
			// As on the server, a null return opens nothing and skips the casts below.
			return null;
		}


		// The recipe books show the book the player holds.
		itemstack = player.inventory.h();

		///Assign the ID to each machine based on the corresponding/different numbers to each machine!
		//The methods below interact with our Gui & Container classes directly!
		switch(ID)
		{
		// Each ID here must build the Gui that pairs with the Container of the same ID in
		// getServerGuiElement. The casts follow the same rule and throw on a tile entity of
		// another type.
		case 1: //Generator T100
			TileEntityGenT100 gent100 = (TileEntityGenT100) world.getBlockTileEntity(x, y, z); 
			return new GuiGenT100(player.inventory, gent100);

			//------------------------------------------------------------------
		case 2: //Crusher
			TileEntityCrusher blockcrusher =  (TileEntityCrusher) world.getBlockTileEntity(x, y, z);
			return new GuiCrusher(player.inventory, blockcrusher);


			//--------------------------------------------------------------------------------
			//CASES BELOW FOR WorkBenchES HAVE TO BE SPECIALLY HANDLED AS THEY EXTEND IInventory


		case 3: //Iron WorkBench
			TileEntityIronWorkBench ironworkbench = (TileEntityIronWorkBench) world.getBlockTileEntity(x, y, z);
			// The client works out the merged inventory from its own world rather than receiving
			// it. The slot order matches the server's only while both sides see the same
			// neighbouring blocks.
			return new GuiIronWorkBench(player.inventory, (IInventory)GetCombinedIron(world,x,y,z), ironworkbench);

		case 4: //Overall Work Bench
			TileEntityWorkBench workbench = (TileEntityWorkBench) world.getBlockTileEntity(x, y, z);
			return new GuiWorkBench(player.inventory, (IInventory)GetCombinedWorkBench(world,x,y,z), workbench);

		case 5: //Carpenter's WorkBench
			TileEntityCarpentersWorkBench carpentersbench = (TileEntityCarpentersWorkBench) world.getBlockTileEntity(x, y, z);
			return new GuiCarpentersWorkBench(player.inventory, (IInventory)GetCombinedCarpenters(world,x,y,z), carpentersbench);

		case 6: //Carpenter's WorkBench Addon
			TileEntityCarpentersWorkBenchAddon carpentersaddon = (TileEntityCarpentersWorkBenchAddon)world.getBlockTileEntity(x, y, z);
			return new GuiCarpentersWorkBenchAddon(player.inventory, carpentersaddon);

		case 7: //Masonry WorkBench
			TileEntityMasonryWorkBench masonryworkbench = (TileEntityMasonryWorkBench) world.getBlockTileEntity(x, y, z);
			return new GuiMasonryWorkBench(player.inventory, (IInventory)GetCombinedMasonry(world,x,y,z),masonryworkbench);

		case 8: //Electronic WorkBench
			TileEntityElectronicWorkBench electronicworkbench = (TileEntityElectronicWorkBench) world.getBlockTileEntity(x, y, z);
			return new GuiElectronicWorkBench(player.inventory, (IInventory)GetCombinedElectronic(world,x,y,z),electronicworkbench);

			//---------------------------------------------------------------------------------------

		case 9: //SmallContainer
			TileEntitySmallContainer smallcontainer = (TileEntitySmallContainer)world.getBlockTileEntity(x, y, z);
			return new GuiSmallContainer(player.inventory, smallcontainer);

		case 10: //ConveyorFilter
			TileEntityConveyorFilter conveyorfilter = (TileEntityConveyorFilter)world.getBlockTileEntity(x, y, z);
			return new GuiConveyorFilter(player.inventory, conveyorfilter);
			
		case 11: //OreShakerZSG-100
			TileEntityOreShakerZSG100 oreshaker = (TileEntityOreShakerZSG100)world.getBlockTileEntity(x, y, z);
			return new GuiOreShakerZSG100(player.inventory, oreshaker);
			
		case 12: //Iron Forge
			TileEntityIronForge ironforge = (TileEntityIronForge)world.getBlockTileEntity(x, y, z);
			return new GuiIronForge(player.inventory, ironforge);
		
		case 13: //Ore Pan
			TileEntityOrePan orepan = (TileEntityOrePan)world.getBlockTileEntity(x, y, z);
			return new GuiOrePan(player.inventory, orepan);
			
		case 14: //Induction Frnc
			TileEntityInductionFurnace inductionfrnc = (TileEntityInductionFurnace)world.getBlockTileEntity(x, y, z);
			return new GuiInductionFrnc(player.inventory, inductionfrnc);
		
		case 15: //Machine Press (bottom)
			TileEntityMachinePressBottom machinepressbottom = (TileEntityMachinePressBottom)world.getBlockTileEntity(x, y, z);
			return new GuiMachinePressBottom(player.inventory, machinepressbottom);
		
		case 16: //Machine Press (top)
			TileEntityMachinePressTop machinepresstop = (TileEntityMachinePressTop)world.getBlockTileEntity(x, y, z);
			return new GuiMachinePressTop(player.inventory, machinepresstop);
			
		case 17: //Distillery
			TileEntityDistillery distillery = (TileEntityDistillery)world.getBlockTileEntity(x, y, z);
			return new GuiDistillery(player.inventory, distillery);
		
		case 18: //DisplayCase (1)
			TileEntityDisplayCase displaycase = (TileEntityDisplayCase)world.getBlockTileEntity(x, y, z);
			return new GuiDisplayCase1(player.inventory, displaycase);
		
		case 19: //DisplayCase (2)
			TileEntityDisplayCase2 displaycase2 = (TileEntityDisplayCase2)world.getBlockTileEntity(x, y, z);
			return new GuiDisplayCase2(player.inventory, displaycase2);
		
		case 20: //DisplayCase (3)
			TileEntityDisplayCase3 displaycase3 = (TileEntityDisplayCase3)world.getBlockTileEntity(x, y, z);
			return new GuiDisplayCase3(player.inventory, displaycase3);
			
		case 21: //Electronic Addon
			TileEntityElectronicWorkBenchAddon electronicaddon = (TileEntityElectronicWorkBenchAddon)world.getBlockTileEntity(x, y, z);
			return new GuiElectronicWorkBenchAddon(player.inventory, electronicaddon);
		
		case 22: //Iron Addon
			TileEntityIronWorkBenchAddon ironaddon = (TileEntityIronWorkBenchAddon)world.getBlockTileEntity(x, y, z);
			return new GuiIronWorkBenchAddon(player.inventory, ironaddon);
			
		case 23: //Masonry Addon
			TileEntityMasonryWorkBenchAddon masonryddon = (TileEntityMasonryWorkBenchAddon)world.getBlockTileEntity(x, y, z);
			return new GuiMasonryWorkBenchAddon(player.inventory, masonryddon);
			
		case 24: //Fermenter
			TileEntityFermenter fermenter = (TileEntityFermenter)world.getBlockTileEntity(x, y, z);
			return new GuiFermenter(player.inventory, fermenter);
			
		case 25: //Coke Oven
			TileEntityCokeOven cokeoven = (TileEntityCokeOven)world.getBlockTileEntity(x, y, z);
			return new GuiCokeOven(player.inventory, cokeoven);
			
		case 26: //Iron Press Addon
			TileEntityIronPressAddon pressaddon = (TileEntityIronPressAddon)world.getBlockTileEntity(x, y, z);
			return new GuiIronPressAddon(player.inventory, pressaddon);
			
		case 27: //Alcohol Barrel
			TileEntityAlcoholBarrel alcoholbarrel = (TileEntityAlcoholBarrel)world.getBlockTileEntity(x, y, z);
			return new GuiAlcoholBarrel(player.inventory, alcoholbarrel);
			
		case 28: //Oak Barrel
			TileEntityOakBarrel oakbarrel = (TileEntityOakBarrel)world.getBlockTileEntity(x, y, z);
			return new GuiOakBarrel(player.inventory, oakbarrel);
			
		case 29: //Food Barrel
			TileEntityFoodBarrel foodbarrel = (TileEntityFoodBarrel)world.getBlockTileEntity(x, y, z);
			return new GuiFoodBarrel(player.inventory, foodbarrel);
			
		case 30: //Wine Barrel
			TileEntityWineBarrel winebarrel = (TileEntityWineBarrel)world.getBlockTileEntity(x, y, z);
			return new GuiWineBarrel(player.inventory, winebarrel);
			
		case 31: //Refinery
			TileEntityRefinery refinery = (TileEntityRefinery)world.getBlockTileEntity(x, y, z);
			return new GuiRefinery(player.inventory, refinery);	
			
		case 32: //Generator T500
			TileEntityGenT500 gent500 = (TileEntityGenT500)world.getBlockTileEntity(x, y, z); 
			return new GuiGenT500(player.inventory, gent500);	
			
		case 33: //OreCollector
			TileEntityOreCollector orecollector = (TileEntityOreCollector)world.getBlockTileEntity(x, y, z);
			return new GuiOreCollector(player.inventory, orecollector);	
			
		case 34: //Industrial Container 1
			TileEntityIndustrialContainer1 industrialcontainer1 = (TileEntityIndustrialContainer1)world.getBlockTileEntity(x, y, z);
			return new GuiIndustrialContainer1(player.inventory, (IInventory)GetCombinedIdustrialContainer1(world,x,y,z));
			
		case 35: //Industrial Container 2
			TileEntityIndustrialContainer2 industrialcontainer2 = (TileEntityIndustrialContainer2)world.getBlockTileEntity(x, y, z);
			return new GuiIndustrialContainer2(player.inventory, (IInventory)GetCombinedIdustrialContainer2(world,x,y,z));
		
		case 36: //BandSaw
			TileEntityBandSaw bandsaw = (TileEntityBandSaw)world.getBlockTileEntity(x, y, z);
			return new GuiBandSaw(player.inventory, bandsaw);
			
		case 37: //CampFire
			TileEntityCampFire campfire = (TileEntityCampFire)world.getBlockTileEntity(x, y, z);
			return new GuiCampFire(player.inventory, campfire);
		
		// Each recipe book gets a new inventory wrapping the shared itemstack field, so the book
		// shows whatever that field holds at the moment of the call.
		case 38: //RecipeBook (Carpenters)
			return new GuiCarpentersRecipeBook(new InventoryCarpentersRecipeBook(itemstack));
			
		case 39: //RecipeBook (CarpentersAddon)
			return new GuiCarpentersAddonRecipeBook(new InventoryCarpentersAddonRecipeBook(itemstack));
			
		case 40: //RecipeBook (Common)
			return new GuiCommonRecipeBook(new InventoryCommonRecipeBook(itemstack));
		
		case 41: //RecipeBook (Electronic)
			return new GuiElectronicRecipeBook(new InventoryElectronicRecipeBook(itemstack));
			
		case 42: //RecipeBook (ElectronicAddon)
			return new GuiElectronicAddonRecipeBook(new InventoryElectronicAddonRecipeBook(itemstack));
			
		case 43: //RecipeBook (Masonry)
			return new GuiMasonryRecipeBook(new InventoryMasonryRecipeBook(itemstack));
		
		case 44: //RecipeBook (MasonryAddon)
			return new GuiMasonryAddonRecipeBook(new InventoryMasonryAddonRecipeBook(itemstack));
			
		case 45: //RecipeBook (Iron Bench)
			return new GuiIronBenchRecipeBook(new InventoryIronBenchRecipeBook(itemstack));
			
		case 46: //RecipeBook (Iron Bench Addon)
			return new GuiIronBenchAddonRecipeBook(new InventoryIronBenchAddonRecipeBook(itemstack));
			
		case 47: //Mobile ATM
			TileEntityMobileATM mobileatm = (TileEntityMobileATM)world.getBlockTileEntity(x, y, z);
			return new GuiMobileATM(player.inventory, mobileatm);

		case 48: //Mail Box
			TileEntityMailBox mailbox = (TileEntityMailBox)world.getBlockTileEntity(x, y, z);
			return new GuiMailBox(player.inventory, mailbox);

		case 49: //Diesel Generator
			TileEntityDieselGenerator dieselgenerator = (TileEntityDieselGenerator)world.getBlockTileEntity(x, y, z);
			return new GuiDieselGenerator(player.inventory, dieselgenerator);
			
		// Unknown IDs open nothing on the client.
		default:
			return null;
		}
	}

	/*The following methods combine the clicked block with an adjacent block of
	 * the same kind into one InventoryLargeChest, so that the GUI shows both
	 * inventories together*/

	/**
	 * 
	 * @param world World to check for neighbouring blocks in
	 *
	 * @return The clicked tile entity, or an {@code InventoryLargeChest} holding it and a matching neighbour
	 */
	public Object GetCombinedIron(World world, int x, int y, int z)
	{
		// The clicked tile entity is the fallback result, returned as it is when no side neighbour
		// of the same type exists. The cast throws if the clicked block holds another tile entity
		// type.
		Object result = (TileEntityIronWorkBench)world.getBlockTileEntity(x, y, z);//needed as otherwise when we attempt to use the GUI of a block when there is only one BlockWorkBench no GUI is loaded
		// Scans the four side neighbours. i = 0..3 gives (dx, dz) = (-1,0), (+1,0), (0,-1),
		// (0,+1), applied to x and z. The middle coordinate y is never offset, so blocks that
		// differ only in y are never merged.
		for(int i=0; i<4; ++i)
		{
			int dx=0, dz=0;
			switch(i)
			{
			case 0: --dx; break;
			case 1: ++dx; break;
			case 2: --dz; break;
			case 3: ++dz; break;
			}
			
				// instanceof is false for null, so an empty or foreign neighbour is skipped before
				// any cast.
				if(world.getBlockTileEntity(x+dx, y, z+dz) instanceof TileEntityIronWorkBench)
				{
					// Read fresh from the world rather than taken from result, which an earlier
					// pass may already have replaced with an InventoryLargeChest. Using result
					// would nest one merged chest inside another.
					TileEntity centre=world.getBlockTileEntity(x, y, z);

					//Check where the block is w.r.t the block we have right-clicked
					if (world.getBlockId(x-1, y, z)==RegBlocks.BlockIronWorkBench.blockID){result = new InventoryLargeChest("IronWorkBench", (TileEntityIronWorkBench)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					// The lower-coordinate block always goes first. A partner at x-1 or z-1 is
					// placed before centre, and one at x+1 or z+1 after it. For a pair at x=9 and
					// x=10, clicking x=10 gives (block 9, block 10), and clicking x=9 also gives
					// (block 9, block 10). Both halves therefore open the same slot layout. A
					// neighbour is merged only when its tile entity type and the block ID on that
					// side both match.
					if (world.getBlockId(x+1, y, z)==RegBlocks.BlockIronWorkBench.blockID) {result = new InventoryLargeChest("IronWorkBench", (IInventory)centre, (TileEntityIronWorkBench)world.getBlockTileEntity(x+dx, y, z+dz));}

					if (world.getBlockId(x, y, z-1)==RegBlocks.BlockIronWorkBench.blockID) {result = new InventoryLargeChest("IronWorkBench", (TileEntityIronWorkBench)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x, y, z+1)==RegBlocks.BlockIronWorkBench.blockID) {result = new InventoryLargeChest("IronWorkBench", (IInventory)centre, (TileEntityIronWorkBench)world.getBlockTileEntity(x+dx, y, z+dz)); }
				}
			
		}
		// Only two blocks are ever merged. With several matching neighbours, later assignments
		// overwrite earlier ones. Partners at both x-1 and x+1 end with centre first and the x+1
		// block second.
		return result;
	}
	
	public Object GetCombinedWorkBench(World world, int x, int y, int z)
	{
		// Same neighbour scan, ordering and fallback as GetCombinedIron, using TileEntityWorkBench
		// and RegBlocks.BlockWorkBench. The lower-coordinate block comes first in the merged
		// inventory, and at most two blocks are merged.
		Object result = (TileEntityWorkBench)world.getBlockTileEntity(x, y, z);//needed as otherwise when we attempt to use the GUI of a block when there is only one BlockWorkBench no GUI is loaded
		for(int i=0; i<4; ++i)
		{
			int dx=0, dz=0;
			switch(i)
			{
			case 0: --dx; break;
			case 1: ++dx; break;
			case 2: --dz; break;
			case 3: ++dz; break;
			}
			
				if(world.getBlockTileEntity(x+dx, y, z+dz) instanceof TileEntityWorkBench)
				{
					// Read fresh, as in GetCombinedIron, so a merged result from an earlier pass
					// is never nested.
					TileEntity centre=world.getBlockTileEntity(x, y, z);

					//Check where the block is w.r.t the block we have right-clicked
					if (world.getBlockId(x-1, y, z)==RegBlocks.BlockWorkBench.blockID){result = new InventoryLargeChest("WorkBench", (TileEntityWorkBench)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x+1, y, z)==RegBlocks.BlockWorkBench.blockID) {result = new InventoryLargeChest("WorkBench", (IInventory)centre, (TileEntityWorkBench)world.getBlockTileEntity(x+dx, y, z+dz));}

					if (world.getBlockId(x, y, z-1)==RegBlocks.BlockWorkBench.blockID) {result = new InventoryLargeChest("WorkBench", (TileEntityWorkBench)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x, y, z+1)==RegBlocks.BlockWorkBench.blockID) {result = new InventoryLargeChest("WorkBench", (IInventory)centre, (TileEntityWorkBench)world.getBlockTileEntity(x+dx, y, z+dz)); }
				}
			
		}
		return result;
	}
	
	public Object GetCombinedCarpenters(World world, int x, int y, int z)
	{
		// Same neighbour scan, ordering and fallback as GetCombinedIron, using
		// TileEntityCarpentersWorkBench and RegBlocks.BlockCarpentersWorkBench. A lone bench
		// returns its own tile entity.
		Object result = (TileEntityCarpentersWorkBench)world.getBlockTileEntity(x, y, z);//needed as otherwise when we attempt to use the GUI of a block when there is only one BlockWorkBench no GUI is loaded
		for(int i=0; i<4; ++i)
		{
			int dx=0, dz=0;
			switch(i)
			{
			case 0: --dx; break;
			case 1: ++dx; break;
			case 2: --dz; break;
			case 3: ++dz; break;
			}
			
				if(world.getBlockTileEntity(x+dx, y, z+dz) instanceof TileEntityCarpentersWorkBench)
				{
					TileEntity centre=world.getBlockTileEntity(x, y, z);

					//Check where the block is w.r.t the block we have right-clicked
					if (world.getBlockId(x-1, y, z)==RegBlocks.BlockCarpentersWorkBench.blockID){result = new InventoryLargeChest("CarpentersWorkBench", (TileEntityCarpentersWorkBench)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x+1, y, z)==RegBlocks.BlockCarpentersWorkBench.blockID) {result = new InventoryLargeChest("CarpentersWorkBench", (IInventory)centre, (TileEntityCarpentersWorkBench)world.getBlockTileEntity(x+dx, y, z+dz));}

					if (world.getBlockId(x, y, z-1)==RegBlocks.BlockCarpentersWorkBench.blockID) {result = new InventoryLargeChest("CarpentersWorkBench", (TileEntityCarpentersWorkBench)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x, y, z+1)==RegBlocks.BlockCarpentersWorkBench.blockID) {result = new InventoryLargeChest("CarpentersWorkBench", (IInventory)centre, (TileEntityCarpentersWorkBench)world.getBlockTileEntity(x+dx, y, z+dz)); }
				}
			
		}
		return result;
	}
	
	public Object GetCombinedMasonry(World world, int x, int y, int z)
	{
		// Same neighbour scan, ordering and fallback as GetCombinedIron, using
		// TileEntityMasonryWorkBench and RegBlocks.BlockMasonryWorkBench. A lone bench returns its
		// own tile entity.
		Object result = (TileEntityMasonryWorkBench)world.getBlockTileEntity(x, y, z);//needed as otherwise when we attempt to use the GUI of a block when there is only one BlockWorkBench no GUI is loaded
		for(int i=0; i<4; ++i)
		{
			int dx=0, dz=0;
			switch(i)
			{
			case 0: --dx; break;
			case 1: ++dx; break;
			case 2: --dz; break;
			case 3: ++dz; break;
			}
			
				if(world.getBlockTileEntity(x+dx, y, z+dz) instanceof TileEntityMasonryWorkBench)
				{
					TileEntity centre=world.getBlockTileEntity(x, y, z);

					//Check where the block is w.r.t the block we have right-clicked
					if (world.getBlockId(x-1, y, z)==RegBlocks.BlockMasonryWorkBench.blockID){result = new InventoryLargeChest("MasonryWorkBench", (TileEntityMasonryWorkBench)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x+1, y, z)==RegBlocks.BlockMasonryWorkBench.blockID) {result = new InventoryLargeChest("MasonryWorkBench", (IInventory)centre, (TileEntityMasonryWorkBench)world.getBlockTileEntity(x+dx, y, z+dz));}

					if (world.getBlockId(x, y, z-1)==RegBlocks.BlockMasonryWorkBench.blockID) {result = new InventoryLargeChest("MasonryWorkBench", (TileEntityMasonryWorkBench)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x, y, z+1)==RegBlocks.BlockMasonryWorkBench.blockID) {result = new InventoryLargeChest("MasonryWorkBench", (IInventory)centre, (TileEntityMasonryWorkBench)world.getBlockTileEntity(x+dx, y, z+dz)); }
				}
			
		}
		return result;
	}
	
	public Object GetCombinedElectronic(World world, int x, int y, int z)
	{
		// Same neighbour scan, ordering and fallback as GetCombinedIron, using
		// TileEntityElectronicWorkBench and RegBlocks.BlockElectronicWorkBench. A lone bench
		// returns its own tile entity.
		Object result = (TileEntityElectronicWorkBench)world.getBlockTileEntity(x, y, z);//needed as otherwise when we attempt to use the GUI of a block when there is only one BlockWorkBench no GUI is loaded
		for(int i=0; i<4; ++i)
		{
			int dx=0, dz=0;
			switch(i)
			{
			case 0: --dx; break;
			case 1: ++dx; break;
			case 2: --dz; break;
			case 3: ++dz; break;
			}
			
				if(world.getBlockTileEntity(x+dx, y, z+dz) instanceof TileEntityElectronicWorkBench)
				{
					TileEntity centre=world.getBlockTileEntity(x, y, z);

					//Check where the block is w.r.t the block we have right-clicked
					if (world.getBlockId(x-1, y, z)==RegBlocks.BlockElectronicWorkBench.blockID){result = new InventoryLargeChest("ElectronicWorkBench", (TileEntityElectronicWorkBench)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x+1, y, z)==RegBlocks.BlockElectronicWorkBench.blockID) {result = new InventoryLargeChest("ElectronicWorkBench", (IInventory)centre, (TileEntityElectronicWorkBench)world.getBlockTileEntity(x+dx, y, z+dz));}

					if (world.getBlockId(x, y, z-1)==RegBlocks.BlockElectronicWorkBench.blockID) {result = new InventoryLargeChest("ElectronicWorkBench", (TileEntityElectronicWorkBench)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x, y, z+1)==RegBlocks.BlockElectronicWorkBench.blockID) {result = new InventoryLargeChest("ElectronicWorkBench", (IInventory)centre, (TileEntityElectronicWorkBench)world.getBlockTileEntity(x+dx, y, z+dz)); }
				}
			
		}
		return result;
	}
	
	
	public Object GetCombinedIdustrialContainer2(World world, int x, int y, int z)
	{
		// Same neighbour scan, ordering and fallback as GetCombinedIron, using
		// TileEntityIndustrialContainer2 and RegBlocks.BlockIndustrialContainer2. Both industrial
		// container kinds name their merged inventory "Container", so the name alone does not tell
		// them apart.
		Object result = (TileEntityIndustrialContainer2)world.getBlockTileEntity(x, y, z);//needed as otherwise when we attempt to use the GUI of a block when there is only one BlockWorkBench no GUI is loaded
		for(int i=0; i<4; ++i)
		{
			int dx=0, dz=0;
			switch(i)
			{
			case 0: --dx; break;
			case 1: ++dx; break;
			case 2: --dz; break;
			case 3: ++dz; break;
			}
			
				// Only another IndustrialContainer2 can join. An adjacent IndustrialContainer1
				// fails this test and is never merged with it.
				if(world.getBlockTileEntity(x+dx, y, z+dz) instanceof TileEntityIndustrialContainer2)
				{
					TileEntity centre=world.getBlockTileEntity(x, y, z);

					//Check where the block is w.r.t the block we have right-clicked
					if (world.getBlockId(x-1, y, z)==RegBlocks.BlockIndustrialContainer2.blockID){result = new InventoryLargeChest("Container", (TileEntityIndustrialContainer2)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x+1, y, z)==RegBlocks.BlockIndustrialContainer2.blockID) {result = new InventoryLargeChest("Container", (IInventory)centre, (TileEntityIndustrialContainer2)world.getBlockTileEntity(x+dx, y, z+dz));}

					if (world.getBlockId(x, y, z-1)==RegBlocks.BlockIndustrialContainer2.blockID) {result = new InventoryLargeChest("Container", (TileEntityIndustrialContainer2)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x, y, z+1)==RegBlocks.BlockIndustrialContainer2.blockID) {result = new InventoryLargeChest("Container", (IInventory)centre, (TileEntityIndustrialContainer2)world.getBlockTileEntity(x+dx, y, z+dz)); }
				}
			
		}
		return result;
	}
	
	public Object GetCombinedIdustrialContainer1(World world, int x, int y, int z)
	{
		// Same neighbour scan, ordering and fallback as GetCombinedIron, using
		// TileEntityIndustrialContainer1 and RegBlocks.BlockIndustrialContainer1. The merged
		// inventory shares the name "Container" with the IndustrialContainer2 pair.
		Object result = (TileEntityIndustrialContainer1)world.getBlockTileEntity(x, y, z);//needed as otherwise when we attempt to use the GUI of a block when there is only one BlockWorkBench no GUI is loaded
		for(int i=0; i<4; ++i)
		{
			int dx=0, dz=0;
			switch(i)
			{
			case 0: --dx; break;
			case 1: ++dx; break;
			case 2: --dz; break;
			case 3: ++dz; break;
			}
			
				// Only another IndustrialContainer1 can join. An adjacent IndustrialContainer2
				// fails this test and is never merged with it.
				if(world.getBlockTileEntity(x+dx, y, z+dz) instanceof TileEntityIndustrialContainer1)
				{
					TileEntity centre=world.getBlockTileEntity(x, y, z);

					//Check where the block is w.r.t the block we have right-clicked
					if (world.getBlockId(x-1, y, z)==RegBlocks.BlockIndustrialContainer1.blockID){result = new InventoryLargeChest("Container", (TileEntityIndustrialContainer1)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x+1, y, z)==RegBlocks.BlockIndustrialContainer1.blockID) {result = new InventoryLargeChest("Container", (IInventory)centre, (TileEntityIndustrialContainer1)world.getBlockTileEntity(x+dx, y, z+dz));}

					if (world.getBlockId(x, y, z-1)==RegBlocks.BlockIndustrialContainer1.blockID) {result = new InventoryLargeChest("Container", (TileEntityIndustrialContainer1)world.getBlockTileEntity(x+dx, y, z+dz), (IInventory)centre);}

					if (world.getBlockId(x, y, z+1)==RegBlocks.BlockIndustrialContainer1.blockID) {result = new InventoryLargeChest("Container", (IInventory)centre, (TileEntityIndustrialContainer1)world.getBlockTileEntity(x+dx, y, z+dz)); }
				}
			
		}
		return result;
	}
	
	
}
