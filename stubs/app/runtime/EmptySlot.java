// Stand-in for the type of Composer.Empty (invented name app.runtime.EmptySlot; the object is V.l_2.a).
package app.runtime;

public interface EmptySlot {
}
