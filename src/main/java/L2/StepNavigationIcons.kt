/*
 * Two singleton composable lambdas, each drawing one arrow Icon; the auto-mirrored arrows flip in
 * right-to-left layouts, so there "previous" points right.
 */
package L2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** The step header's back and next icon-button contents (arrows left and right). */
object StepNavigationIcons {
    @JvmField
    val previousIcon: ComposableLambda = composableLambdaInstance(-1517254271, false) @Composable {
        // With a null contentDescription, the accessible label has to come from the surrounding
        // button.
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
    }

    @JvmField
    val nextIcon: ComposableLambda = composableLambdaInstance(-1517254270, false) @Composable {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
    }
}
