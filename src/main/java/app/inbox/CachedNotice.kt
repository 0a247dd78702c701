package app.inbox

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.welnerix.rivoyage.R

/** The notice over data shown from the saved copy (fromCache), called as a3.e_2.h(0, composer). */
@Composable
fun CachedNotice() {
    Text(
        stringResource(R.string.cached_notice),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
