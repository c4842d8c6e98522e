// Stand-in for androidx.compose.ui.Modifier.Companion (invented name; see h0.l_2).
package app.ui;

public final class EmptyModifier extends h0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
