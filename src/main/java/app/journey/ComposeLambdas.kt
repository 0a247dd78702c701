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
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.welnerix.rivoyage.R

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

    /** The date dialog's Clear button label (QueryCallable lambda5; the button hands on (null, null)). */
    @JvmField
    val queryLambda5: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.clear)) }

    /** The date dialog's Cancel button label (QueryCallable lambda6). */
    @JvmField
    val queryLambda6: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    /** The date dialog's OK button label (QueryCallable lambda7; the button confirms the range). */
    @JvmField
    val queryLambda7: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }

    // Nothing in the project reads these singletons (QueryCallable lambda1/2/4, ComposeSingletonsA
    // lambda1, ComposeSingletonsB lambda1-3) and their bodies were not recovered: they draw nothing.
    @JvmField
    val queryLambda1: @Composable () -> Unit = {}

    @JvmField
    val queryLambda2: @Composable () -> Unit = {}

    @JvmField
    val queryLambda4: @Composable () -> Unit = {}

    @JvmField
    val singletonsALambda1: @Composable () -> Unit = {}

    @JvmField
    val singletonsBLambda1: @Composable () -> Unit = {}

    @JvmField
    val singletonsBLambda2: @Composable () -> Unit = {}

    @JvmField
    val singletonsBLambda3: @Composable () -> Unit = {}
}
