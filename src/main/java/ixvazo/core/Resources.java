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
}
