/*
 * Semantics block that writes a stored text label onto the receiver it is given. Variant 1 also
 * assigns role value 5 through SemanticsProperties. Variant 0 and any other value set only the
 * label, after a null check on the receiver.
 */
package app.journey;

import app.core.Unit;
import functions.Function1;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLabel implements Function1 {

    public final int variant;

    /**
     * The same label is applied on every call and is passed to setLabel without a null check.
     */
    public final String label;

    public SemanticsLabel(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsProperties.setLabel(semanticsPropertyReceiver, this.label);
                return Unit.INSTANCE;
            case 1:
                // The label is written first and then the role, both on the same receiver.
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                SemanticsProperties.setLabel(semanticsPropertyReceiver2, this.label);
                SemanticsProperties.setRole(semanticsPropertyReceiver2, 5);
                return Unit.INSTANCE;
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver3, "$this$semantics");
                SemanticsProperties.setLabel(semanticsPropertyReceiver3, this.label);
                return Unit.INSTANCE;
        }
    }
}
