/*
 * Holds the vehicle control key codes as mutable statics and, on pre-initialization, loads them by
 * name from a properties file under the game's config folder. On a successful read, each code is
 * looked up with Keyboard.getKeyIndex; on an IOException, the default key names go into the
 * properties instead. Either way, the properties are then written back to the same path.
 */
package ixvazo.entity;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import org.lwjgl.input.Keyboard;

import ixvazo.core.IxvaZo;

public class KeyConfig
{
	/**
	 * These defaults stay in effect until loadConfiguration runs, and remain if the file cannot be
	 * read.
	 */
	public static int KEY_ACC = Keyboard.KEY_W;
	public static int KEY_DEC = Keyboard.KEY_S;
	public static int KEY_TURNRIGHT = Keyboard.KEY_D;
	public static int KEY_TURNLEFT = Keyboard.KEY_A;
	public static int KEY_GETOUT = Keyboard.KEY_G;
	public static int KEY_INV = Keyboard.KEY_I;
	public static int KEY_SPECIAL = Keyboard.KEY_F;
	public static int KEY_HORN = Keyboard.KEY_H;
	public static int KEY_LIGHTS = Keyboard.KEY_L;
	public static int KEY_SHIFT = Keyboard.KEY_LSHIFT;
	public static int KEY_SPACE = Keyboard.KEY_SPACE;

	@Mod.EventHandler
	public static void loadConfiguration(FMLPreInitializationEvent evt)
	{
		System.out.println("Registering Vehicle Keys");

		Properties properties = new Properties();
		try
		{
			FileInputStream in = new FileInputStream(IxvaZo.globalFunctions.getMinecraftDir() + "/config/IxvaZo/key.mappings.cfg");
			// The finally block closes the stream even when load throws, and that exception then
			// goes to the catch below.
			try { properties.load(in); } finally { in.close(); }
			
			// Values are the names Keyboard.getKeyName produces, such as "W" for KEY_W.
			KEY_ACC = Keyboard.getKeyIndex(properties.getProperty("Accelerate"));
			KEY_DEC = Keyboard.getKeyIndex(properties.getProperty("Deccelerate"));
			KEY_TURNRIGHT = Keyboard.getKeyIndex(properties.getProperty("Turn_Right"));
			KEY_TURNLEFT = Keyboard.getKeyIndex(properties.getProperty("Turn_Left"));
			KEY_GETOUT = Keyboard.getKeyIndex(properties.getProperty("Get_Out"));
			KEY_INV = Keyboard.getKeyIndex(properties.getProperty("Inventory"));
			KEY_SPECIAL = Keyboard.getKeyIndex(properties.getProperty("Special"));
			KEY_HORN = Keyboard.getKeyIndex(properties.getProperty("Horn"));
			KEY_LIGHTS = Keyboard.getKeyIndex(properties.getProperty("Lights"));
			// The file calls these "Down" and "Up", although the fields are named after shift and
			// space.
			KEY_SHIFT = Keyboard.getKeyIndex(properties.getProperty("Down"));
			KEY_SPACE = Keyboard.getKeyIndex(properties.getProperty("Up"));
		}
		catch (IOException e)
		{
			// No readable mapping file: write out the default keys
			properties.setProperty("Accelerate", Keyboard.getKeyName(Keyboard.KEY_W));
			// No static is reassigned before load finishes, so a failed read leaves every key at
			// its default.
			properties.setProperty("Deccelerate", Keyboard.getKeyName(Keyboard.KEY_S));
			properties.setProperty("Turn_Right", Keyboard.getKeyName(Keyboard.KEY_D));
			properties.setProperty("Turn_Left", Keyboard.getKeyName(Keyboard.KEY_A));
			properties.setProperty("Get_Out", Keyboard.getKeyName(Keyboard.KEY_G));
			properties.setProperty("Inventory", Keyboard.getKeyName(Keyboard.KEY_I));
			properties.setProperty("Special", Keyboard.getKeyName(Keyboard.KEY_F));
			properties.setProperty("Horn", Keyboard.getKeyName(Keyboard.KEY_H));
			properties.setProperty("Lights", Keyboard.getKeyName(Keyboard.KEY_L));
			properties.setProperty("Down", Keyboard.getKeyName(Keyboard.KEY_LSHIFT));
			properties.setProperty("Up", Keyboard.getKeyName(Keyboard.KEY_SPACE));
		}

		// Write errors are ignored. Any entries that were read are stored again, but the file's
		// original layout and comments are not kept.
		try
		{
			FileOutputStream out = new FileOutputStream(IxvaZo.globalFunctions.getMinecraftDir() + "/config/IxvaZo/key.mappings.cfg");
			try { properties.store(out, null); } finally { out.close(); }
		}
		catch (IOException e) {}
	}
}
