// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsPropertyReceiver. The app's
// lambdas cast their argument to this name, so the library's receiver reaches them wrapped in one
// of these: a semantics stand-in passes wrap(appLambda) to the library.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsConfig {
    public final SemanticsPropertyReceiver receiver;

    public SemanticsConfig(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void set(SemanticsKey key, Object value) {
        receiver.set(key.key, value);
    }

    /** The library-side block that hands the receiver to the app's block under this name. */
    @SuppressWarnings("rawtypes")
    public static Function1<SemanticsPropertyReceiver, Unit> wrap(Function1 block) {
        return receiver -> {
            block.invoke(new SemanticsConfig(receiver));
            return Unit.INSTANCE;
        };
    }
}
