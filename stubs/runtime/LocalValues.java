// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalValues; the object is a V.i0_2).
package runtime;

public interface LocalValues {
}
