// Stand-in: invented type name of androidx.compose.ui.Alignment, as the NavHost content alignment
// (app.nav.ScreenContentLambda holds one).
package ui;

public interface ComposeScope extends androidx.compose.ui.Alignment {
}
