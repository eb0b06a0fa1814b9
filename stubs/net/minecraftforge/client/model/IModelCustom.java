// Stand-in for Forge (Minecraft 1.6.4): a model loaded from a file.
package net.minecraftforge.client.model;

public interface IModelCustom {
    void renderAll();

    void renderPart(String partName);
}
