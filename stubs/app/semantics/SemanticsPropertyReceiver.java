// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsPropertyReceiver, holding the
// real receiver (real). The app's semantics lambdas cast their argument to this name (or to I0.k_2),
// so a semantics stand-in passes wrap(appLambda) to the library, which hands them an I0.k_2.
package app.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SemanticsPropertyReceiver {
    public final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;

    public SemanticsPropertyReceiver(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) {
        this.real = real;
    }

    /** The library-side block that hands the receiver to the app's block under its written names. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> wrap(Function1 block) {
        return receiver -> {
            block.invoke(new I0.k_2(receiver));
            return Unit.INSTANCE;
        };
    }
}
