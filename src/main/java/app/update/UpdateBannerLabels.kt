/*
 * Holds one composable button label per update banner action, each drawing the text of a string
 * resource inside its button's row.
 */
package app.update

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welnerix.rivoyage.R

/** Button labels of the update banner (app.ui.tours.UiHelpers). */
object UpdateBannerLabels {
    val availableConfirm: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.update_download)) }
    /**
     * The dismiss labels of the available and ready states share the update_later string, so
     * changing that string changes both.
     */
    val availableDismiss: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.update_later)) }
    val readyConfirm: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.update_install)) }
    val readyDismiss: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.update_later)) }
    val statusRetry: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.update_retry)) }
    val statusOpenLink: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.update_open_link)) }
    /**
     * Uses the general close string, not an update-specific one.
     */
    val statusClose: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }
}
