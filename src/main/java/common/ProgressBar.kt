package common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The full-width bar a page shows while it refreshes data shown from the cache (ProgressViews). */
@Composable
fun ProgressBar() {
    LinearProgressIndicator(Modifier.fillMaxWidth())
}
