// Stand-in: invented name of Compose animation's AnimatedContentTransitionScopeImpl (internal) as
// app.ui.tours.UiHelpers.animatedContent uses it: the transition and the content alignment.
package app.animation

import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment

class ContentTransitionScope<S>(val transition: Transition<S>, var contentAlignment: Alignment)
