// Stand-in: androidx.compose.ui.Modifier.Companion under an invented name (see ui.ModifierCompanion).
package modifier;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
}
