// Stand-in for androidx.compose.ui.Modifier.Companion (invented name; see h0.l_2).
package ui;

public final class ModifierCompanion extends h0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
}
