// Stand-in: minified androidx.compose.animation.AnimatedVisibilityScope. AnimatedVisibility hands
// its content the real scope; runtime.JavaLambda (and updateBanner) wraps it in this view, which
// hands every call to the real scope, so that Java content casting its receiver to r.r_2 (or
// animation.AnimatedVisibilityScope) sees it.
package r

import androidx.compose.animation.AnimatedVisibilityScope

class r_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, animation.AnimatedVisibilityScope
