// Stand-in: invented type of the composer's empty marker (see runtime.EmptyMarker); SearchFilterKt
// also holds the snapshot mutation policy under this type (defaultPolicy).
package app.compose.runtime;

public interface EmptyMarker {
    /** SnapshotStateKt.structuralEqualityPolicy(), the real policy seen under this name (runtime.Views). */
    EmptyMarker defaultPolicy = View.of(runtime.EmptyMarker.defaultPolicy);

    final class View {
        private View() {
        }

        static final java.lang.invoke.MethodHandle HANDLE = runtime.Views.of(EmptyMarker.class);

        static EmptyMarker of(Object value) {
            try {
                return (EmptyMarker) HANDLE.invokeExact(value);
            } catch (Throwable t) {
                throw new IllegalStateException(t);
            }
        }
    }
}
