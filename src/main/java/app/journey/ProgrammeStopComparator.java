/*
 * Orders objects with TextFormatter.compare on one key. Kind 0 compares the getSeq values of two
 * ProgrammeStop objects. Any other kind compares the e fields of two q3.h_2 entries as Strings.
 * Mixing element types for a kind throws ClassCastException during sorting.
 */
package app.journey;

import app.format.TextFormatter;
import com.welnerix.rivoyage.api.model.ProgrammeStop;
import java.util.Comparator;

public final class ProgrammeStopComparator implements Comparator {
    public final int kind;

    public ProgrammeStopComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return TextFormatter.compare(((ProgrammeStop) first).getSeq(), ((ProgrammeStop) second).getSeq());
            default:
                return TextFormatter.compare((String) ((q3.h_2) first).e, (String) ((q3.h_2) second).e);
        }
    }
}
