package pl.amkbit.wakacje;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import standin.ScreenApi;

/** Drives the app as a user does: MainActivity under Robolectric, through the screen API. */
public final class AppDriver {
    private AppDriver() {
    }

    public static MainActivity start() {
        // androidx FileProvider caches its roots in a static map: each Robolectric test has its own data dir
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app past the first-start tutorial. */
    public static MainActivity startPastTutorial() {
        MainActivity activity = start();
        click(activity, "Skip");
        return activity;
    }

    /** Clicks the element showing text, runs what the app posted, and returns the screen. */
    public static String click(MainActivity activity, String text) {
        ScreenApi.click(activity, text);
        ShadowLooper.idleMainLooper();
        return ScreenApi.dump(activity);
    }

    public static String type(MainActivity activity, String labelOrPlaceholder, String value) {
        ScreenApi.type(activity, labelOrPlaceholder, value);
        ShadowLooper.idleMainLooper();
        return ScreenApi.dump(activity);
    }

    public static String screen(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        return ScreenApi.dump(activity);
    }

    /** Flips the first switch or checkbox after the element showing text in tree order (a settings row's switch). */
    public static String toggleAfter(MainActivity activity, String text) {
        standin.Compose.flush();
        java.util.List<standin.Node> nodes = new java.util.ArrayList<>();
        java.util.Deque<standin.Node> todo = new java.util.ArrayDeque<>(java.util.List.of(standin.Compose.tree(activity)));
        while (!todo.isEmpty()) {
            standin.Node n = todo.pop();
            nodes.add(n);
            for (int i = n.children.size() - 1; i >= 0; i--) {
                todo.push(n.children.get(i));
            }
        }
        boolean seen = false;
        for (standin.Node n : nodes) {
            seen |= text.equals(n.text);
            if (seen && n.checked != null && n.onValueChange != null) {
                ((kotlin.jvm.functions.Function1) n.onValueChange).invoke(!n.checked);
                standin.Compose.flush();
                return screen(activity);
            }
        }
        throw new IllegalArgumentException("no switch after \"" + text + "\":\n" + screen(activity));
    }

    /** Clicks the element showing text inside the open dialog (where the screen behind shows the same text). */
    public static String clickInDialog(MainActivity activity, String text) {
        standin.Compose.flush();
        java.util.Deque<standin.Node> todo = new java.util.ArrayDeque<>(java.util.List.of(standin.Compose.tree(activity)));
        while (!todo.isEmpty()) {
            standin.Node n = todo.pop();
            boolean inDialog = false;
            for (standin.Node p = n; p != null; p = p.parent) {
                inDialog |= p.kind.equals("Dialog");
            }
            if (inDialog && text.equals(n.text)) {
                standin.Node t = n;
                while (t.onClick == null) {
                    t = t.parent;
                }
                ((kotlin.jvm.functions.Function0) t.onClick).invoke();
                return screen(activity);
            }
            todo.addAll(n.children);
        }
        throw new IllegalArgumentException("no \"" + text + "\" in a dialog:\n" + screen(activity));
    }

    /** Clicks the n-th (from 0) image with a click action in tree order (a photo thumbnail). */
    public static String clickImage(MainActivity activity, int n) {
        standin.Compose.flush();
        java.util.Deque<standin.Node> todo = new java.util.ArrayDeque<>(java.util.List.of(standin.Compose.tree(activity)));
        while (!todo.isEmpty()) {
            standin.Node node = todo.pop();
            if (node.kind.equals("Image") && node.onClick != null && n-- == 0) {
                ((kotlin.jvm.functions.Function0) node.onClick).invoke();
                return screen(activity);
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                todo.push(node.children.get(i));
            }
        }
        throw new IllegalArgumentException("no clickable image " + n + ":\n" + screen(activity));
    }

    /** The file an export handed to the share sheet: the started chooser's ACTION_SEND of mime with a FileProvider stream. */
    public static java.io.File shared(MainActivity activity, String mime) {
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.getAction());
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        android.net.Uri uri = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        org.junit.Assert.assertEquals(android.content.Intent.ACTION_SEND + " " + mime + " content://pl.amkbit.wakacje.amkbit.pliki/eksport/ 1",
                send.getAction() + " " + send.getType() + " " + uri.toString().replace(uri.getLastPathSegment(), "")
                + " " + (send.getFlags() & android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION));
        return new java.io.File(activity.getCacheDir(), "eksport/" + uri.getLastPathSegment());
    }
}
