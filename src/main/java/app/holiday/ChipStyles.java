/*
 * Defines four shared d0.a_2 values for chip states, each created once in the static initializer
 * from an integer, an icon object and false. The selected and unselected styles take IconPainter
 * constants, while the focused and disabled ones take IconVariants constants.
 */
package app.holiday;

public abstract class ChipStyles {
    public static final d0.a_2 disabledStyle;
    public static final d0.a_2 focusedStyle;
    public static final d0.a_2 selectedStyle;
    public static final d0.a_2 unselectedStyle;

    static {
        IconPainter iconPainter1 = IconPainter.CURRENCY_TEXT;
        selectedStyle = new d0.a_2(-1312643556, iconPainter1, false);
        IconPainter iconPainter2 = IconPainter.CALENDAR_MONTH_ICON;
        unselectedStyle = new d0.a_2(-910250499, iconPainter2, false);
        IconVariants iconVariants = IconVariants.FocusedChipIcon;
        focusedStyle = new d0.a_2(-345058448, iconVariants, false);
        IconVariants iconVariants2 = IconVariants.DisabledChipIcon;
        disabledStyle = new d0.a_2(1899499950, iconVariants2, false);
    }
}
