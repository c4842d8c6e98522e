// Stand-in for androidx.compose.ui.Modifier (invented name; root of every modifier name, h0.o_2 is the bottom).
package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier kept as plain data: the chain of its elements in order. Every modifier name
 * (ui.Modifier, modifier.UiModifier, app.ui.Modifier, h0.o_2 and the companions) is one class
 * chain, so a modifier of any name goes where any other is declared; every one made is an h0.o_2.
 */
public class Modifier {
    /** One element of the chain: what it is ("padding", "clickable", ...) and its arguments. */
    public record El(String name, Object... args) {
    }

    public final List<El> elements;

    protected Modifier(List<El> elements) {
        this.elements = elements;
    }

    public Modifier then(Modifier other) {
        return join(this, other);
    }

    public static h0.o_2 join(Modifier a, Modifier b) {
        if (a == null || a.elements.isEmpty()) {
            return b == null ? h0.l_2.a : (h0.o_2) b;
        }
        List<El> all = new ArrayList<>(a.elements);
        if (b != null) {
            all.addAll(b.elements);
        }
        return new h0.o_2(all);
    }

    /** The modifier m followed by one element. */
    public static h0.o_2 with(Modifier m, String name, Object... args) {
        return join(m, new h0.o_2(List.of(new El(name, args))));
    }

    /** Gives a screen-tree element its modifier and the onClick of the modifier's clickable. */
    public static standin.Node attach(standin.Node n, Object m) {
        n.modifier = m;
        n.onClick = onClick(m);
        return n;
    }

    /** The onClick of the modifier's clickable element, or null. */
    public static Object onClick(Object m) {
        if (m instanceof Modifier mod) {
            for (El e : mod.elements) {
                if (e.name().equals("clickable")) {
                    return e.args()[0];
                }
            }
        }
        return null;
    }
}
