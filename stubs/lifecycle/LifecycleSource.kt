// Stand-in: androidx.lifecycle.Lifecycle under an invented name (currentState() is getCurrentState()).
package lifecycle

import androidx.lifecycle.Lifecycle

abstract class LifecycleSource : Lifecycle() {
    fun currentState(): Lifecycle.State = currentState
}
