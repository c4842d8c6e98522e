/*
 * Creates four d0.a_2 instances once, in the static initializer. Each wraps an IconVariants value
 * with its own fixed integer key and false, and is used as button content by SettingsContent and
 * MainScreenContent.
 */
package app.holiday;

public abstract class ComposableLambdas {
    public static final d0.a_2 topBarLambda;
    public static final d0.a_2 contentLambda;
    public static final d0.a_2 listLambda;
    public static final d0.a_2 footerLambda;

    static {
        IconVariants topBar = IconVariants.topBar;
        topBarLambda = new d0.a_2(1531907337, topBar, false);
        IconVariants content = IconVariants.content;
        contentLambda = new d0.a_2(1467045091, content, false);
        IconVariants list = IconVariants.list;
        listLambda = new d0.a_2(289067564, list, false);
        IconVariants footer = IconVariants.footer;
        footerLambda = new d0.a_2(983848889, footer, false);
    }
}
