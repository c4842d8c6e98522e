// Stand-in for androidx.compose.ui.Modifier.Companion (invented name; see h0.l_2).
package modifier;

public final class EmptyModifier extends h0.l_2 {
    public static final EmptyModifier instance = new EmptyModifier();
}
