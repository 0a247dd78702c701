// Stand-in: invented name of kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is the
// main dispatcher, and the code reads its immediate form as a field.
package internal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherLoader {
    public static final Main dispatcher = new Main(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcherLoader() {
    }

    public static final class Main {
        public final MainCoroutineDispatcher real;
        public final MainCoroutineDispatcher immediate;

        Main(MainCoroutineDispatcher real) {
            this.real = real;
            this.immediate = real.getImmediate();
        }
    }
}
