// Helper for the stand-ins: a FlowRowScope that answers to the written names (y.N_2,
// layout.FlowRowScope), handing every call to the real scope; runtime.JavaLambda wraps a FlowRow
// receiver in it before Java content (which casts the receiver to a written name) sees it.
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package runtime

import androidx.compose.foundation.layout.FlowRowScope

class FlowRowScopeView(@JvmField val real: FlowRowScope) : y.N_2, FlowRowScope by real
