package ixvazo.core;

import unnamed.bjo;

/**
 * The textures the screens bind, under assets/ixvazo/.
 */
public class Resources
{
    /** The six-row chest background of the display cases, the mail box and the ATM. */
    public static final bjo GUI_DISPLAYCASE = new bjo("ixvazo", "textures/gui/displaycase.png");
    public static final bjo GUI_CAMPFIRE = new bjo("ixvazo", "textures/gui/campfire.png");
    public static final bjo GUI_DIESELGENERATOR = new bjo("ixvazo", "textures/gui/dieselgenerator.png");

    // Workshop
    public static final bjo GUI_WORKBENCH = new bjo("ixvazo", "textures/gui/workbench.png");
    public static final bjo GUI_OREPAN = new bjo("ixvazo", "textures/gui/orepan.png");
    public static final bjo GUI_COKEOVEN = new bjo("ixvazo", "textures/gui/cokeoven.png");
    public static final bjo GUI_IRONFORGE = new bjo("ixvazo", "textures/gui/ironforge.png");
    public static final bjo GUI_CARPBENCH = new bjo("ixvazo", "textures/gui/carpentersbench.png");
    public static final bjo GUI_ELECBENCH = new bjo("ixvazo", "textures/gui/electronicbench.png");
    public static final bjo GUI_IRONBENCH = new bjo("ixvazo", "textures/gui/ironbench.png");
    public static final bjo GUI_IRONPRESSADDON = new bjo("ixvazo", "textures/gui/ironpressaddon.png");
    public static final bjo GUI_MASONRYBENCH = new bjo("ixvazo", "textures/gui/masonrybench.png");
    public static final bjo GUI_RECIPEBOOK = new bjo("ixvazo", "textures/gui/recipebook.png");

    // Client
    /** The skins of the mod's villagers. */
    public static final bjo ENTITY_FARMER = new bjo("ixvazo", "textures/entity/farmer.png");
    public static final bjo ENTITY_MERCHANT = new bjo("ixvazo", "textures/entity/merchant.png");
    public static final bjo ENTITY_BANKER = new bjo("ixvazo", "textures/entity/banker.png");
    public static final bjo ENTITY_CHEF = new bjo("ixvazo", "textures/entity/chef.png");
}
