// Stand-in for the type of Composer.Empty (invented name runtime.EmptySlot; the object is V.l_2.a).
package runtime;

public interface EmptySlot {
}
