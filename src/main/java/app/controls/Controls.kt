package app.controls

import androidx.compose.runtime.Composable
import app.ui.tours.UiHelpers
import selfupdate.Failed

/**
 * The failed-update status with its buttons (MultiLambda 8) = UiHelpers.updateStatusContent (same
 * parameters: the failed state and the open-link callback).
 */
@Composable
fun orderSelector(status: Failed, onOpenUrl: (String) -> Any?) = UiHelpers.updateStatusContent(status) { onOpenUrl(it) }
