package ixvazo.core;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import unnamed.abw;
import unnamed.by;

/**
 * A compound kept in a file, such as the world's own config in its save folder.
 */
public class NBTConfig
{
    public static File getWorldConfig(abw world)
    {
        return new File(world.getSaveDirectory(), "IxvaZo.dat");
    }

    /**
     * The compound in the file, or an empty one while there is no file.
     */
    public static by getTagCompoundInFile(File file)
    {
        if (!file.exists())
        {
            return new by();
        }
        try
        {
            DataInputStream in = new DataInputStream(new FileInputStream(file));
            try
            {
                return by.read(in);
            }
            finally
            {
                in.close();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public static void saveConfig(by tag, File file)
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try
        {
            DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
            try
            {
                tag.write(out);
            }
            finally
            {
                out.close();
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }
}
