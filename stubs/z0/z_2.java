// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (R8 name z0.z_2).
package z0;

import java.util.List;

public abstract class z_2 {
    /** A pointer change; d = pressed. */
    public static final class Change {
        public boolean d;
    }

    /** A pointer event with its changes. */
    public static final class Event {
        public List<Change> a = List.of();
    }

    /** The pointer-input node; D = the current event. */
    public static final class Node {
        public Event D = new Event();
    }

    public Node p = new Node();

    /** awaitPointerEvent(pass) */
    public abstract Event a(h pass);
}
