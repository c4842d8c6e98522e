// Stand-in for LocalOverscrollConfiguration (invented name); no configuration is provided, so it reads null.
package scroll;

public final class LocalScrollConfig {
    public static final runtime.LocalKey local = new runtime.LocalKey(null);

    private LocalScrollConfig() {
    }
}
