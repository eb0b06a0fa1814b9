/*
 * Keeps one constant per screen or villager texture, each built once when the class loads from the
 * "ixvazo" domain and a path under textures/gui or textures/entity, so callers share these objects
 * instead of building their own. A field name does not always match its file name letter for
 * letter, so renaming a texture file means changing its path string here, not the field. Several
 * blocks can share one constant, as the display cases, mail box and ATM share the chest
 * background.
 */
package ixvazo.core;

import unnamed.bjo;

/**
 * The textures the screens bind, under assets/ixvazo/.
 */
public class Resources
{
    /** The six-row chest background of the display cases, the mail box and the ATM. */
    public static final bjo GUI_DISPLAYCASE = new bjo("ixvazo", "textures/gui/displaycase.png");
    /**
     * The campfire and the diesel generator each have their own background rather than the shared
     * chest one.
     */
    public static final bjo GUI_CAMPFIRE = new bjo("ixvazo", "textures/gui/campfire.png");
    public static final bjo GUI_DIESELGENERATOR = new bjo("ixvazo", "textures/gui/dieselgenerator.png");

    // Workshop
    public static final bjo GUI_WORKBENCH = new bjo("ixvazo", "textures/gui/workbench.png");
    public static final bjo GUI_OREPAN = new bjo("ixvazo", "textures/gui/orepan.png");
    public static final bjo GUI_COKEOVEN = new bjo("ixvazo", "textures/gui/cokeoven.png");
    public static final bjo GUI_IRONFORGE = new bjo("ixvazo", "textures/gui/ironforge.png");
    /**
     * The short field name points at carpentersbench.png, the full file name.
     */
    public static final bjo GUI_CARPBENCH = new bjo("ixvazo", "textures/gui/carpentersbench.png");
    /**
     * Likewise, ELECBENCH points at electronicbench.png.
     */
    public static final bjo GUI_ELECBENCH = new bjo("ixvazo", "textures/gui/electronicbench.png");
    public static final bjo GUI_IRONBENCH = new bjo("ixvazo", "textures/gui/ironbench.png");
    /**
     * The iron press addon has a texture of its own, apart from the iron bench's.
     */
    public static final bjo GUI_IRONPRESSADDON = new bjo("ixvazo", "textures/gui/ironpressaddon.png");
    public static final bjo GUI_MASONRYBENCH = new bjo("ixvazo", "textures/gui/masonrybench.png");
    public static final bjo GUI_RECIPEBOOK = new bjo("ixvazo", "textures/gui/recipebook.png");

    // Other machines
    public static final bjo GUI_GENT100 = new bjo("ixvazo", "textures/gui/gent100.png");
    public static final bjo GUI_GENT500 = new bjo("ixvazo", "textures/gui/gent500.png");
    public static final bjo GUI_CRUSHER = new bjo("ixvazo", "textures/gui/crusher.png");
    public static final bjo GUI_ORECOLLECTOR = new bjo("ixvazo", "textures/gui/orecollector.png");
    public static final bjo GUI_ORESHAKER = new bjo("ixvazo", "textures/gui/oreshaker.png");
    public static final bjo GUI_INDUCTIONFRNC = new bjo("ixvazo", "textures/gui/inductionfrnc.png");
    /**
     * The machine press has two containers, bottom and top, and each has its own background here.
     */
    public static final bjo GUI_MACHINEPRESSBOTTOM = new bjo("ixvazo", "textures/gui/machinepressbottom.png");
    public static final bjo GUI_MACHINEPRESSTOP = new bjo("ixvazo", "textures/gui/machinepresstop.png");
    /**
     * The brewery group runs from here through the wine barrel, one texture per barrel or machine.
     */
    public static final bjo GUI_ALCOHOLBARREL = new bjo("ixvazo", "textures/gui/alcoholbarrel.png");
    public static final bjo GUI_DISTILLERY = new bjo("ixvazo", "textures/gui/distillery.png");
    public static final bjo GUI_FERMENTER = new bjo("ixvazo", "textures/gui/fermenter.png");
    public static final bjo GUI_FOODBARREL = new bjo("ixvazo", "textures/gui/foodbarrel.png");
    public static final bjo GUI_OAKBARREL = new bjo("ixvazo", "textures/gui/oakbarrel.png");
    public static final bjo GUI_WINEBARREL = new bjo("ixvazo", "textures/gui/winebarrel.png");
    public static final bjo GUI_BANDSAW = new bjo("ixvazo", "textures/gui/bandsaw.png");
    public static final bjo GUI_REFINERY = new bjo("ixvazo", "textures/gui/refinery.png");
    /**
     * The two storage textures, small and industrial, come in separate files.
     */
    public static final bjo GUI_SMALLCONTAINER = new bjo("ixvazo", "textures/gui/smallcontainer.png");
    public static final bjo GUI_INDUSTRIALCONTAINER = new bjo("ixvazo", "textures/gui/industrialcontainer.png");
    public static final bjo GUI_CONVFILTER = new bjo("ixvazo", "textures/gui/convfilter.png");

    // Client
    /** The skins of the mod's villagers. */
    public static final bjo ENTITY_FARMER = new bjo("ixvazo", "textures/entity/farmer.png");
    /**
     * Each villager skin after the farmer sits in the same textures/entity folder.
     */
    public static final bjo ENTITY_MERCHANT = new bjo("ixvazo", "textures/entity/merchant.png");
    public static final bjo ENTITY_BANKER = new bjo("ixvazo", "textures/entity/banker.png");
    public static final bjo ENTITY_CHEF = new bjo("ixvazo", "textures/entity/chef.png");
}
