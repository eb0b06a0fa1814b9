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
    /** The skins of the mod's villagers. */
    public static final bjo ENTITY_FARMER = new bjo("ixvazo", "textures/entity/farmer.png");
    public static final bjo ENTITY_MERCHANT = new bjo("ixvazo", "textures/entity/merchant.png");
    public static final bjo ENTITY_BANKER = new bjo("ixvazo", "textures/entity/banker.png");
    public static final bjo ENTITY_CHEF = new bjo("ixvazo", "textures/entity/chef.png");
}
