package ixvazo.core;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/**
 * Block and item ids kept in a file, one "block.key=id" or "item.key=id" line each.
 */
public class GlobalConfig
{
    private final File file;
    private final Properties properties = new Properties();

    public GlobalConfig(File file)
    {
        this.file = file;
    }

    /**
     * Reads the file when it exists; a missing file leaves the config empty.
     */
    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try (Reader reader = new FileReader(file))
        {
            properties.load(reader);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void save()
    {
        file.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(file))
        {
            properties.store(writer, "IxvaZo ids");
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The id under the key among the blocks (kind 1) or the items (kind 2), set to the default
     * first when the file has none.
     */
    public Property getOrCreateIntProperty(String key, int kind, int standardID)
    {
        String name = (kind == 1 ? "block." : "item.") + key;
        if (!properties.containsKey(name))
        {
            properties.setProperty(name, String.valueOf(standardID));
        }
        Property property = new Property();
        property.value = properties.getProperty(name);
        return property;
    }

    /**
     * The id under the key, or the default when the entry is not a number.
     */
    public int getId(String key, int kind, int standardID)
    {
        try
        {
            return Integer.parseInt(getOrCreateIntProperty(key, kind, standardID).value);
        }
        catch (NumberFormatException e)
        {
            System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
            return standardID;
        }
    }

    public static class Property
    {
        public String value;
    }
}
