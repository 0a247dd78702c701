package app.journey

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.inbox.CachedNotice
import app.journey.theme.Spacing
import app.journey.ui.RetryButtonContent

/** Bodies of the static composable lambdas of ComposeSingletonsC (lambda1-3). */
object ComposeLambdas {
    /** Results list: the banner over results shown from the saved copy. */
    @JvmField
    val singletonsCLambda1: @Composable LazyItemScope.() -> Unit = { CachedNotice() }

    /** Results list: the loading item. */
    @JvmField
    val singletonsCLambda2: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier.fillMaxWidth().padding(Spacing.large), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /** The Retry button's label (VoyageItemContent 3, the search error). */
    @JvmField
    val singletonsCLambda3: @Composable RowScope.() -> Unit = { RetryButtonContent() }
}
