// Stand-in for androidx.compose.runtime.CompositionLocal (invented name runtime.LocalKey; base of V.Q0_2): a key with a default value made on first read.
package runtime;

public class LocalKey {
    private final String valueClass;
    private Object value;
    private boolean made;

    /**
     * valueClass names the class of the default value: its static field DEFAULT, else its first enum
     * constant, else a new instance from its no-arg constructor; null means the default is null.
     */
    public LocalKey(String valueClass) {
        this.valueClass = valueClass;
    }

    /** The value a reader gets when the composition provides none. */
    public synchronized Object defaultValue() {
        if (!made) {
            value = valueClass == null ? null : make(valueClass);
            made = true;
        }
        return value;
    }

    /** Hook: sets the default value instead of making it from the class name. */
    public synchronized void setDefault(Object v) {
        value = v;
        made = true;
    }

    private static Object make(String name) {
        try {
            Class<?> c = Class.forName(name);
            try {
                java.lang.reflect.Field f = c.getField("DEFAULT");
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    return f.get(null);
                }
            } catch (NoSuchFieldException e) {
                // fall through
            }
            if (c.isEnum()) {
                return c.getEnumConstants()[0];
            }
            java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("composition local value " + name
                    + " needs a static DEFAULT, enum constants or a no-arg constructor", e);
        }
    }
}
