/*
 * Draws one lazy-list row per call, and the kind fixed at construction picks the branch. Kind 0
 * draws a programme stop with the handler as a PlaceIndex. Kind 1 draws a guest row wired to a
 * reference to the GuestAckViewModel's ack method. Any other kind draws a string label with the
 * handler as an E3.a_2 action. Each branch first folds the scope and index into the dirty flags,
 * then either calls composer.K() or looks up items at the index and draws that element.
 */
package app.journey;

import app.animation.AckReference;
import app.auth.PlaceIndex;
import app.booking.ui.GuestAckViewModel;
import app.journey.compose.JourneyComposables;
import app.ui.compose.TextLambda;
import com.welnerix.rivoyage.api.model.Guest;
import com.welnerix.rivoyage.api.model.ProgrammeStop;
import java.util.List;

public final class ItemContentLambda2 extends F3.m_2 implements E3.g_2 {
    /**
     * This field is cast to a different type in each branch, so the object passed in must match
     * kind. A mismatch only fails, with ClassCastException, when a row is drawn.
     */
    public final Object handler;
    public final int kind;

    /**
     * Read at the row index from p2. Its elements must be ProgrammeStop for kind 0, Guest for kind
     * 1 and String otherwise.
     */
    public final List items;

    public ItemContentLambda2(List items, Object handler, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Q.p_2 composer = (Q.p_2) p3;
                int dirty = ((Number) p4).intValue();
                // Skip when neither the item scope nor the index changed.
                if ((dirty & 6) == 0) {
                    // Bits 2 and 4 form the scope slot. When p4 left both clear, 4 is added if
                    // composer.f(scope) is true and 2 if it is false.
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    // The index slot works the same way in bits 16 and 32: 32 if composer.d(index)
                    // is true, else 16.
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the test passes only when bits 128, 16 and 2 are set and
                // bit 1 is clear. For example, dirty 0 with both calls false becomes 2, then 18,
                // and 18 & 147 is 18, not 146. The row is then drawn unless p4 already carried bit
                // 128.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    ProgrammeStop stop = (ProgrammeStop) items.get(index);
                    // Each P call in these branches is matched by a p(false) later in the same
                    // branch. Adding or removing one side breaks the pairing.
                    composer.P(20382588);
                    JourneyComposables.showProgrammeStop(stop, (PlaceIndex) handler, composer, 0);
                    composer.p(false);
                }
                return q3.p_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Q.p_2 composer = (Q.p_2) p3;
                int dirty = ((Number) p4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    Guest guest = (Guest) items.get(index);
                    composer.P(616190998);
                    composer.P(158425266);
                    GuestAckViewModel viewModel = (GuestAckViewModel) handler;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.G();
                    // A new reference is built only when composer.h(viewModel) is true or
                    // composer.G() returned Q.l_2.a. The new one is stored with composer.Z, and
                    // otherwise the object from composer.G() is reused.
                    if (changed || remembered == Q.l_2.a) {
                        // The reference names the view model's ack method by name and JVM
                        // descriptor: one UUID argument, void result.
                        AckReference reference = new AckReference(1, viewModel, GuestAckViewModel.class, "ack", "ack(Ljava/util/UUID;)V", 0, 5);
                        remembered = reference;
                        composer.Z(((Object) reference));
                    }
                    F3.j ackReference = (F3.j) remembered;
                    // This closes the inner P(158425266) group before the row is drawn. The outer
                    // P(616190998) group closes after showGuestRow.
                    composer.p(false);
                    JourneyComposables.showGuestRow(guest, (E3.c_2) ackReference, composer, 0);
                    composer.p(false);
                }
                return q3.p_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Q.p_2 composer = (Q.p_2) p3;
                int dirty = ((Number) p4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.K();
                } else {
                    String label = (String) items.get(index);
                    composer.P(-425326767);
                    Y.a_2 content = Y.f.b(2131882102, new TextLambda(label, 5), composer);
                    // The handler must be an E3.a_2 here, passed together with the label content
                    // built just above.
                    M.Z_2.b((E3.a_2) handler, content, null, false, null, null, null, null, null, null, null, null, composer, 390, 0);
                    composer.p(false);
                }
            }
        }
        // Only the default branch reaches this return. The other two branches return inside their
        // cases.
        return q3.p_2.a;
    }
}
