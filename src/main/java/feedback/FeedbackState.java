package feedback;

import kotlin.jvm.internal.Intrinsics;
import java.util.UUID;

/**
 * Snapshot of the feedback form: text, pendingId (the send that failed and can be sent again; null
 * for none), the text and id of the last feedback sent, busy while a send runs and the error of the
 * last one (null for none).
 */
public final class FeedbackState {
    public final String text;
    public final UUID pendingId;
    public final String sentText;
    public final UUID sentId;
    public final boolean busy;
    public final String error;

    public FeedbackState(String text, UUID pendingId, String sentText, UUID sentId, boolean busy, String error) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.pendingId = pendingId;
        this.sentText = sentText;
        this.sentId = sentId;
        this.busy = busy;
        this.error = error;
    }

    public FeedbackState() {
        this("", null, null, null, false, null);
    }

    /** A set bit in mask keeps the old value: 1 text, 2 pendingId, 4 sentText, 8 sentId, 16 busy, 32 error. */
    public static FeedbackState copy$default(FeedbackState state, String text, UUID pendingId, String sentText, UUID sentId, boolean busy,
            String error, int mask) {
        return new FeedbackState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.pendingId : pendingId,
                (mask & 4) != 0 ? state.sentText : sentText, (mask & 8) != 0 ? state.sentId : sentId,
                (mask & 16) != 0 ? state.busy : busy, (mask & 32) != 0 ? state.error : error);
    }
}
