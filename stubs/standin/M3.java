// Stand-in renderer: the screen-tree nodes of the material3 components, shared by all their names (S.*, material.*, widgets.*, app.material.*).
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M3 {
    private M3() {
    }

    /** Runs a composable content lambda (composer, changed) in place; null does nothing. */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs a composable content lambda with a receiver scope (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Runs a slot lambda aside (its nodes are not kept) and returns the text of the Text nodes it emits. */
    public static String slotText(Object content, Object composer) {
        if (content == null) {
            return null;
        }
        Node slot = Screen.begin("Slot");
        try {
            run(content, composer);
        } finally {
            Screen.end();
            slot.parent.children.remove(slot);
        }
        StringBuilder sb = new StringBuilder();
        collect(slot, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node n, StringBuilder sb) {
        if ("Text".equals(n.kind) && n.text != null) {
            sb.append(sb.length() == 0 ? "" : " ").append(n.text);
        }
        for (Node c : n.children) {
            collect(c, sb);
        }
    }

    /** Text; a clickable modifier makes it clickable (as for every node without an onClick of its own). */
    public static Node text(String text, Object modifier) {
        Node n = Screen.leaf("Text");
        n.text = text;
        return ui.Modifier.attach(n, modifier);
    }

    /** Icon: text = content description, value = the vector's name. */
    public static Node icon(u0.e_2 icon, String contentDescription, Object modifier) {
        Node n = Screen.leaf("Icon");
        n.text = contentDescription;
        n.value = icon == null ? null : icon.name;
        return ui.Modifier.attach(n, modifier);
    }

    /** Button, TextButton, OutlinedButton, IconButton: content runs inside the button (scope null: no receiver). */
    public static Node button(Object onClick, Object modifier, boolean enabled, Object scope, Object content, Object composer) {
        Node n = Screen.begin("Button");
        n.onClick = onClick;
        n.enabled = enabled;
        n.modifier = modifier;
        try {
            if (scope == null) {
                run(content, composer);
            } else {
                run(content, scope, composer);
            }
        } finally {
            Screen.end();
        }
        return n;
    }

    /** AlertDialog: the title becomes the dialog's text; body, dismiss and confirm buttons are inside. */
    public static Node dialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon,
            Object title, Object text, Object composer) {
        Node n = Screen.begin("Dialog");
        n.onDismiss = onDismissRequest;
        try {
            run(icon, composer);
            n.text = slotText(title, composer);
            run(text, composer);
            run(dismissButton, composer);
            run(confirmButton, composer);
        } finally {
            Screen.end();
        }
        return n;
    }

    /** TextField / OutlinedTextField: label and placeholder are the texts their lambdas show. */
    public static Node textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        Node n = Screen.leaf("TextField");
        n.value = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
        n.enabled = enabled;
        n.label = slotText(label, composer);
        n.placeholder = slotText(placeholder, composer);
        return n;
    }

    /** Checkbox, Switch: onCheckedChange is the value target. */
    public static Node toggle(String kind, boolean checked, Object onCheckedChange, Object modifier) {
        Node n = Screen.leaf(kind);
        n.checked = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = true;
        n.modifier = modifier;
        return n;
    }

    /** AssistChip / FilterChip: a button holding the leading icon and the label; selected (FilterChip) in checked. */
    public static Node chip(Boolean selected, Object onClick, Object label, Object leadingIcon, Object modifier,
            boolean enabled, Object composer) {
        Node n = Screen.begin("Button");
        n.onClick = onClick;
        n.checked = selected;
        n.enabled = enabled;
        n.modifier = modifier;
        try {
            run(leadingIcon, composer);
            run(label, composer);
        } finally {
            Screen.end();
        }
        return n;
    }

    /** LinearProgressIndicator: value = the fraction (0..1) of a determinate one, null when indeterminate. */
    public static Node progress(Object progress, Object modifier) {
        Node n = ui.Modifier.attach(Screen.leaf("Progress"), modifier);
        if (progress != null) {
            n.value = String.valueOf(((Function0<?>) progress).invoke());
        }
        return n;
    }
}
