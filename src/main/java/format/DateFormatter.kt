@file:JvmName("DateFormatter")

package format

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * The settings screen's "About" section (SettingsScreenKt, under the settings_about header): the
 * app's name and installed version (guess; the section's own body is not in the code).
 */
@Composable
fun render(modifier: Modifier?) {
    val context = LocalContext.current
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    Text(
        text = context.applicationInfo.loadLabel(context.packageManager).toString() + " " + version,
        modifier = modifier ?: Modifier,
        style = MaterialTheme.typography.bodyMedium,
    )
}
