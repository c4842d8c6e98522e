// Stand-in for the app's constant amount Regex holder (R8 name M3.h); the text has had spaces and "zł" removed and ',' turned into '.'.
package M3;

public final class h {
    public static final g_2 a = new g_2("-?\\d+(\\.\\d+)?");

    private h() {
    }
}
