// Stand-in: invented name of Compose foundation's AndroidEdgeEffectOverscrollEffect (internal),
// built from a context and the overscroll configuration.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.overscroll

import android.content.Context
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect

@OptIn(ExperimentalFoundationApi::class)
class EdgeEffectOverscroll(context: Context, config: OverscrollConfiguration) :
    OverscrollEffect by AndroidEdgeEffectOverscrollEffect(context, config)
