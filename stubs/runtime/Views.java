// Helper for the stand-ins: the written names of some library values (the composer's empty
// marker, the composition-local map, the modifier) are interfaces, and the value they hold is the
// real library object itself, so that it reaches the library unchanged. The JVM lets any object
// pass as an interface type without a cast (the verifier treats interface types as Object), and
// MethodHandles.explicitCastArguments follows that rule; these handles give such a view. Only the
// library's own members are ever called on a value seen this way.
package runtime;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Views {
    private Views() {
    }

    /** A handle (Object) -> type that passes its argument on unchanged. */
    public static MethodHandle of(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(type, Object.class));
    }

    static final MethodHandle EMPTY_MARKER = of(EmptyMarker.class);
    static final MethodHandle LOCALS = of(CompositionContext.class);

    static EmptyMarker emptyMarker(Object value) {
        try {
            return (EmptyMarker) EMPTY_MARKER.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    static CompositionContext locals(Object value) {
        try {
            return (CompositionContext) LOCALS.invokeExact(value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
