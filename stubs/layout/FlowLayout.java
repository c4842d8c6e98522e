// Stand-in for FlowRow (invented name; see A.Q).
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void arrange(ui.Modifier modifier, A.d_2 horizontal, A.f_2 vertical, int maxItems, int maxLines, Object overflow,
            Object content, V.p_2 composer, int changed, int defaults) {
        A.Q.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, defaults);
    }
}
