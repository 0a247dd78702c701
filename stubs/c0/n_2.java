// Stand-in: minified type of androidx.compose.ui.Modifier.Companion; a is the real one (see ui.ModifierCompanion).
package c0;

public interface n_2 extends c0.q_2 {
    ui.ModifierCompanion a = ui.ModifierCompanion.instance;

}
