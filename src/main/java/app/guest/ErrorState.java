/*
 * Carries the message of a failed load as a BookingState; equals, hashCode and toString all derive
 * from message alone.
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;
import l.E_2;

public final class ErrorState implements BookingState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    /**
     * Builds Error(message=…) by appending message and the closing parenthesis through E_2.j.
     */
    @Override
    public final String toString() {
        return E_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
