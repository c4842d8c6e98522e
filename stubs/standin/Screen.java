// Stand-in renderer: the screen tree built during a composition, with the element that is being filled.
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

public final class Screen {
    private static Node root = new Node("Root");
    private static final Deque<Node> open = new ArrayDeque<>();

    private Screen() {
    }

    /** Starts a new tree; called by the composition before it runs the root composable. */
    public static Node reset() {
        root = new Node("Root");
        open.clear();
        open.push(root);
        return root;
    }

    public static Node root() {
        return root;
    }

    /** Adds an element under the open one, without opening it. */
    public static Node leaf(String kind) {
        Node n = new Node(kind);
        Node p = open.isEmpty() ? root : open.peek();
        n.parent = p;
        p.children.add(n);
        return n;
    }

    /** Adds an element and opens it: what is emitted until {@link #end()} goes inside it. */
    public static Node begin(String kind) {
        Node n = leaf(kind);
        open.push(n);
        return n;
    }

    public static void end() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    /** The element that is open now (the innermost begin without its end). */
    public static Node current() {
        return open.isEmpty() ? root : open.peek();
    }
}
