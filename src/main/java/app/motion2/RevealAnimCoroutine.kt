/*
 * Springs the holder's animatable to 0 with the same spec as hideAnim: stiffness 400, settling
 * within 0.5.
 */
package app.motion2

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring

suspend fun revealAnim(host: RememberHolder) {

    host.animatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            stiffness = 400f,
            visibilityThreshold = 0.5f
        ),
        sequentialAnimation = true
    )
}
