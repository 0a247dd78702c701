package widgets

import A2.UpdateFavouritesContinuation
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.ui.compose.ValueProviders

/**
 * The first-run guide, shown by AppContent instead of the main frame: a pager over the guide's
 * pages (ValueProviders 0 gives their number) with skip, back, next and done
 * (UpdateFavouritesContinuation kind 0). Skip and done call onDismiss.
 */
object LoadingIndicator {
    @Composable
    @JvmStatic
    fun show(onDismiss: functions.Action0) {
        val pagerState = B.b(0, ValueProviders(0))
        val scope = rememberCoroutineScope()
        val scopeRef = remember(scope) { P3.ScopeRef.of(scope) }
        Surface(Modifier.fillMaxSize()) {
            UpdateFavouritesContinuation(pagerState, onDismiss, scopeRef, 0).j(runtime.Composer.wrap(currentComposer), 0)
        }
    }
}
