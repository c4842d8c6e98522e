// Stand-in for the R8-merged static holder l4.b_2; here Modifier.clip (n), clipToBounds (o), a material-icons getter (M) and an icon cache (h).
package l4;

public final class b_2 {
    /** Cache of the hand-built "Outlined.Warning" vector. */
    public static u0.e_2 h;

    private b_2() {
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is returned as it is. */
    public static h0.o_2 n(h0.o_2 modifier, shape.Shape shape) {
        return modifier;
    }

    /** Modifier.clipToBounds(). */
    public static h0.o_2 o(h0.o_2 modifier) {
        return modifier;
    }

    /** Icons.Filled.WbSunny (weather). */
    public static u0.e_2 M() {
        return standin.Icons.get("Filled.WbSunny");
    }

    /** HorizontalPager(...), arguments scrambled by R8: shows the state's current page in a movable group of its number. */
    public static void a(float pageSpacing, int i1, int i2, int changed, Object o1, Object o2, E.e_2 state, Object o3, V.p_2 composer,
            d0.a_2 pageContent, Object o4, h0.o_2 modifier, Object o5, Object o6, Object o7, boolean b1, boolean b2) {
        ui.Modifier.attach(standin.Screen.begin("HorizontalPager"), modifier);
        int page = state.j();
        composer.N(-1128046734, 0, page, null);
        pageContent.f(E.y_2.a, page, composer, 0);
        composer.p(false);
        standin.Screen.end();
    }
}
