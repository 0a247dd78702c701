/*
 * Error variant of BookingState that carries one message string and has value equality on that
 * message.
 */
package app.booking.ui;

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
        // Intrinsics.areEqual compares the two messages with equals and also treats two null
        // messages as equal.
        if (!Intrinsics.areEqual(this.message, ((ErrorState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Builds text of the form Error(message=...), with the message placed between the prefix
        // and the closing parenthesis.
        return E_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
