// Stand-ins: invented names of androidx.concurrent.futures.AbstractResolvableFuture's pieces that
// the AtomicHelper copy in app.ui.tours.UiHelpers takes: the future itself, its Waiter (thread +
// next) and its Listener (task + executor + next).
package app.ui.tours

import java.util.concurrent.Executor

typealias FutureState = androidx.concurrent.futures.AbstractResolvableFuture<*>

class WaiterNode {
    @Volatile @JvmField var thread: Thread? = Thread.currentThread()
    @Volatile @JvmField var next: WaiterNode? = null
}

class ListenerNode(@JvmField val task: Runnable?, @JvmField val executor: Executor?) {
    @JvmField var next: ListenerNode? = null
}
