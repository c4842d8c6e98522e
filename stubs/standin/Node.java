// Stand-in renderer: one element of the screen tree that the Compose stand-ins build (no pixels drawn).
package standin;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** What the element is: "Text", "Button", "TextField", "Checkbox", "Switch", "Dialog", "Column", ... */
    public final String kind;
    /** Shown text (Text), content description (Icon, Image), title (Dialog, TopAppBar). */
    public String text;
    public String label;
    public String placeholder;
    /** Field value. */
    public String value;
    /** Checkbox, switch, chip and radio state; null when the element has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** The modifier the element was given (plain data). */
    public Object modifier;
    /** Click target: a 0-arg function (D3.a_2 or kotlin Function0); null when not clickable. */
    public Object onClick;
    /** Value target: a 1-arg function (D3.c_2 or kotlin Function1) for fields, switches and checkboxes. */
    public Object onValueChange;
    /** Dialog: the onDismissRequest function (0-arg); null for other elements. */
    public Object onDismiss;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }
}
