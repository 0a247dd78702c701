package app.format

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.vm.ScreenViewModel
import com.welnerix.rivoyage.R
import java.time.OffsetDateTime

/** Text helpers of the journey screens, and the claim screen ([bind]) that R8 merged in with them. */
object DateFormatter {
    /** Place-name normalisation: accents stripped, lower case (a2.h_2.k0). */
    @JvmStatic
    fun normalize(text: String): String = a2.h_2.k0(text)

    /** A currency amount in the device locale (a2.h_2.m0; the filter screen's price range). */
    @JvmStatic
    fun format(currency: String, cents: Long): String = a2.h_2.m0(currency, cents)

    /** A medium date and short time in the device zone (a2.h_2.l0). */
    @JvmStatic
    fun formatInstant(time: OffsetDateTime): String = a2.h_2.l0(time)

    /** The inbox item and support message date (VoyageItemContent): the same medium date, short time. */
    @JvmStatic
    fun formatDate(time: OffsetDateTime): String = a2.h_2.l0(time)

    /**
     * The "claim" screen: the booking reference and Send code, then the mailed code and Add booking;
     * the view model navigates on once the booking is claimed.
     */
    @JvmStatic
    @Composable
    fun bind(viewModel: ScreenViewModel) {
        val uiState = viewModel.state.collectAsState()
        val state = uiState.value
        Column(modifier = Modifier.padding(24.dp)) {
            Text(text = stringResource(R.string.claim_title), style = MaterialTheme.typography.headlineSmall)
            OutlinedTextField(
                value = state.reference,
                onValueChange = viewModel::setReference,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                enabled = state.challengeId == null,
                label = { Text(stringResource(R.string.claim_reference)) },
            )
            if (state.challengeId == null) {
                Button(
                    onClick = viewModel::initiate,
                    modifier = Modifier.padding(top = 16.dp),
                    enabled = !state.busy && state.reference.isNotBlank(),
                ) { Text(stringResource(R.string.claim_send_code)) }
            } else {
                if (state.sentToHint != null) {
                    Text(text = stringResource(R.string.claim_code_sent, state.sentToHint), modifier = Modifier.padding(top = 12.dp))
                }
                OutlinedTextField(
                    value = state.code,
                    onValueChange = viewModel::setCode,
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                    label = { Text(stringResource(R.string.claim_code)) },
                )
                Button(
                    onClick = viewModel::confirm,
                    modifier = Modifier.padding(top = 16.dp),
                    enabled = !state.busy && state.code.isNotBlank(),
                ) { Text(stringResource(R.string.claim_confirm)) }
            }
            val error = state.error
            if (error != null) {
                Text(text = error, modifier = Modifier.padding(top = 12.dp), color = MaterialTheme.colorScheme.error)
            }
        }
    }
}
