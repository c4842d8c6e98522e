// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name app.runtime.LocalValues; the object is a V.i0_2).
package app.runtime;

public interface LocalValues {
}
