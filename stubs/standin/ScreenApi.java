// Stand-in renderer: the screen API, to read and touch what an Activity's composition shows (text dump, click, type).
package standin;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Flushes the composition and walks the activity's tree in preorder: dump prints shown elements
 * indented by nesting, click runs the nearest onClick at or above the first element showing the
 * text, or toggles a checkable, and type feeds the first matching non-checkable field; each action
 * flushes again, and a miss throws with the dump.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenApi {
    private ScreenApi() {
    }

    /** What the screen shows, one element a line in tree order, indented by nesting. */
    public static String dump(Activity activity) {
        Compose.flush();
        StringBuilder sb = new StringBuilder();
        dump(Compose.tree(activity), 0, sb);
        return sb.toString();
    }

    private static void dump(Node n, int depth, StringBuilder sb) {
        boolean shown = !n.kind.equals("Root") && (!n.kind.equals("Layout") || n.onClick != null);
        if (shown) {
            sb.append("  ".repeat(depth)).append(n.kind.equals("Layout") ? "Clickable" : n.kind);
            if (n.text != null) {
                sb.append(" \"").append(n.text).append('"');
            }
            if (n.label != null) {
                sb.append(" label=\"").append(n.label).append('"');
            }
            if (n.placeholder != null) {
                sb.append(" placeholder=\"").append(n.placeholder).append('"');
            }
            if (n.value != null) {
                sb.append(" value=\"").append(n.value).append('"');
            }
            if (n.checked != null) {
                sb.append(n.checked ? " [x]" : " [ ]");
            }
            if (!n.enabled) {
                sb.append(" (disabled)");
            }
            sb.append('\n');
        }
        for (Node c : n.children) {
            dump(c, shown ? depth + 1 : depth, sb);
        }
    }

    /** Clicks the element that shows text (its own onClick, or that of its nearest clickable ancestor), then recomposes. */
    public static void click(Activity activity, String text) {
        Compose.flush();
        for (Node n : all(activity)) {
            if (text.equals(n.text) || text.equals(n.label)) {
                Node t = n;
                while (t != null && t.onClick == null && (t.checked == null || t.onValueChange == null)) {
                    t = t.parent;
                }
                if (t == null) {
                    continue;
                }
                if (!t.enabled) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                if (t.onClick != null) {
                    ((Function0) t.onClick).invoke();
                } else {
                    ((Function1) t.onValueChange).invoke(!t.checked);
                }
                Compose.flush();
                return;
            }
        }
        throw new IllegalArgumentException("nothing clickable shows \"" + text + "\":\n" + dump(activity));
    }

    /** Gives value to the field with that label or placeholder (its onValueChange), then recomposes. */
    public static void type(Activity activity, String labelOrPlaceholder, String value) {
        Compose.flush();
        for (Node n : all(activity)) {
            if (n.onValueChange != null && n.checked == null
                    && (labelOrPlaceholder.equals(n.label) || labelOrPlaceholder.equals(n.placeholder)
                    || shows(n, labelOrPlaceholder))) {
                ((Function1) n.onValueChange).invoke(value);
                Compose.flush();
                return;
            }
        }
        throw new IllegalArgumentException("no field \"" + labelOrPlaceholder + "\":\n" + dump(activity));
    }

    private static boolean shows(Node n, String text) {
        for (Node c : n.children) {
            if (text.equals(c.text) || shows(c, text)) {
                return true;
            }
        }
        return false;
    }

    private static List<Node> all(Activity activity) {
        List<Node> out = new ArrayList<>();
        collect(Compose.tree(activity), out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            collect(c, out);
        }
    }
}
