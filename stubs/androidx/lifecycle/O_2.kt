// Stand-in: minified name of androidx.lifecycle.ViewModelKt (i = viewModelScope getter).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

object O_2 {
    @JvmStatic
    fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
