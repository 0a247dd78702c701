package edit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of a one-field text editor: input, the text last saved, done once submitted, busy while
 * a task runs and the error of the last one (null for none).
 */
public final class EditState {
    public final String input;
    public final String saved;
    public final boolean done;
    public final boolean busy;
    public final String error;

    public EditState(String input, String saved, boolean done, boolean busy, String error) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.saved = saved;
        this.done = done;
        this.busy = busy;
        this.error = error;
    }

    public EditState() {
        this("", null, false, false, null);
    }

    /** A set bit in mask keeps the old value: 1 input, 2 saved, 4 done, 8 busy, 16 error. */
    public static EditState copy$default(EditState state, String input, String saved, boolean done, boolean busy, String error, int mask) {
        return new EditState((mask & 1) != 0 ? state.input : input, (mask & 2) != 0 ? state.saved : saved,
                (mask & 4) != 0 ? state.done : done, (mask & 8) != 0 ? state.busy : busy, (mask & 16) != 0 ? state.error : error);
    }
}
