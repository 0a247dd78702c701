package account

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Field labels and button contents of the sign-in screen (no string resources exist for them). */
object SignInLabels {
    val email: @Composable () -> Unit = { Text("E-mail") }
    val code: @Composable () -> Unit = { Text("Code") }
    val sendCode: @Composable RowScope.() -> Unit = { Text("Send code") }
    val verify: @Composable RowScope.() -> Unit = { Text("Verify") }
}
