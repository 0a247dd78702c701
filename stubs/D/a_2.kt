// Stand-in: an R8-merged class of androidx.compose.foundation.selection: the field e is the
// semantics block of Modifier.selectableGroup() ({ selectableGroup() }), as I0.m_2.b applies it
// (to the receiver under its written name I0.k_2, like the app's own semantics blocks).
@file:JvmName("a_2")

package D

import androidx.compose.ui.semantics.selectableGroup

@JvmField
val e: Function1<I0.k_2, Unit> = { it.real.selectableGroup() }
