/*
 * Defines four shared d0.a_2 values for tab states, created once in the static initializer, each
 * from an integer, an IconVariants constant and false.
 */
package app.holiday;

public abstract class TabStyles {
    public static final d0.a_2 activeStyle;
    public static final d0.a_2 hoverStyle;
    public static final d0.a_2 inactiveStyle;
    public static final d0.a_2 pressedStyle;

    static {
        IconVariants iconVariants = IconVariants.ActiveTabIcon;
        activeStyle = new d0.a_2(47940856, iconVariants, false);
        IconVariants iconVariants2 = IconVariants.InactiveTabIcon;
        inactiveStyle = new d0.a_2(-1763268611, iconVariants2, false);
        IconVariants iconVariants3 = IconVariants.HoverTabIcon;
        hoverStyle = new d0.a_2(1893205209, iconVariants3, false);
        IconVariants iconVariants4 = IconVariants.PressedTabIcon;
        pressedStyle = new d0.a_2(-1975207589, iconVariants4, false);
    }
}
