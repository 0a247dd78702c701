// Stand-in: androidx.compose.material3.ScaffoldKt.Scaffold under an invented name, as the written
// call makes it.
package material;

public final class ScaffoldComponent {
    private ScaffoldComponent() {
    }

    public static void scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores the FAB position (always End), while Scaffold itself places it as asked.
        ScaffoldCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed);
    }
}
