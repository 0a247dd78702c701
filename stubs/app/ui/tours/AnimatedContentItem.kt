// Stand-in: the per-state body of Compose animation's AnimatedContent (invented name
// animatedContentItem): the content of one state enters and exits through the transition with
// the ContentTransform's enter and exit transitions.
package app.ui.tours

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.animation.ContentTransformSpec
import app.animation.ContentTransitionScope

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun <S> animatedContentItem(
    transition: Transition<S>,
    stateForContent: S,
    transitionSpec: ContentTransitionScope<S>.() -> ContentTransformSpec,
    rootScope: ContentTransitionScope<S>,
    currentlyVisible: MutableList<S>,
    content: @Composable (S) -> Unit,
) {
    val spec = remember { rootScope.transitionSpec() }
    transition.AnimatedVisibility(
        visible = { it == stateForContent },
        enter = spec.targetContentEnter,
        exit = spec.initialContentExit,
    ) {
        content(stateForContent)
    }
    // Once the exit of a state that is no longer the target has ended, it leaves the list.
    if (transition.currentState == transition.targetState && stateForContent != transition.targetState) {
        currentlyVisible.remove(stateForContent)
    }
}
