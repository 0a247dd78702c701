/*
 * Re-invokes one of eleven composable functions with stored arguments. kind chooses the function,
 * and target and callback are cast to that function's parameter types. $$changed, with bit 1 set,
 * is passed through Q.d_2.X before the call. j receives the composer and an Integer flag; the flag
 * is only cast and dereferenced, and its value is never used. Each branch returns q3.p_2.a.
 */
package app.journey;

import app.auth.FavouritesRepository;
import app.auth.PlaceIndex;
import app.common.AppUtils;
import app.journey.compose.JourneyComposables;
import app.tours.ToursScreensKt;
import app.voyage.TripScreensKt;
import app.voyage.VoyageViewModel;
import com.welnerix.rivoyage.api.model.ProgrammeStop;
import com.welnerix.rivoyage.api.model.TripVariant;
import contact.ContactViewModel;
import contact.SupportScreens;
import selfupdate.Failed;

import java.util.List;

/** Restart lambda shared by several composables; kind selects which one is re-invoked. */
public final class MultiLambda implements E3.e_2 {

    /**
     * Values 0 to 9 select a named branch; any other value, including negatives, runs
     * AppUtils.LabeledSection.
     */
    public final int kind;
    /**
     * Flags set at construction; each call ORs in 1 before Q.d_2.X, so for example 4 becomes 5,
     * while 5 stays 5.
     */
    public final int $$changed;

    /**
     * Cast per kind: a PlaceIndex for kinds 0, 2 and 3, a Function0 for kind 5, a Y.a_2 for the
     * default. A wrong type throws ClassCastException only when j runs, not at construction.
     */
    public final Object callback;
    /**
     * First argument of the re-invoked function, cast per kind: for example, a TripVariant for
     * kind 0, a List for kind 1, and a String for kind 6 and the default.
     */
    public final Object target;

    /**
     * Parameter order (changed, kind, target, callback) differs from the order of the fields, so
     * callers pass kind second.
     */
    public MultiLambda(int changed, int kind, Object target, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Integer changedValue = (Integer) changedArg;
                // The result is discarded; the call only makes a null flag throw
                // NullPointerException, as getClass() does in other branches.
                changedValue.intValue();
                int updated = Q.d_2.X(this.$$changed | 1);
                JourneyUiKt.VariantSummary((TripVariant) this.target,
                        (PlaceIndex) this.callback,
                        composer,
                        updated);
                return q3.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Integer changedValue = (Integer) changedArg;
                changedValue.getClass();
                int updated = Q.d_2.X(this.$$changed | 1);
                // Unlike the other branches, callback is wrapped by ui.Modifier.of before it is
                // passed.
                JourneyUiKt.SegmentedPlaces((List) target,
                        ui.Modifier.of(callback),
                        composer,
                        updated);
                return q3.p_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated = Q.d_2.X(this.$$changed | 1);
                JourneyComposables.showProgrammeStop((ProgrammeStop) target,
                        (PlaceIndex) callback,
                        composer,
                        updated
                );
                return q3.p_2.a;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Integer changedValue = (Integer) changedArg;
                changedValue.intValue();
                int updated = Q.d_2.X(this.$$changed | 1);
                JourneyComposables.showJourneyScreen(
                        (JourneyDetailViewModel) target,
                        (PlaceIndex) callback,
                        composer,
                        updated
                        );
                return q3.p_2.a;
            }
            case 4: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Integer changedValue = (Integer) changedArg;
                changedValue.intValue();
                int updated = Q.d_2.X(this.$$changed | 1);
                // This branch needs target to be a JourneyQuery and callback an E3.c_2.
                app.ui.tours.UiHelpers.ListSection((JourneyQuery) target,
                        (E3.c_2) callback,
                        composer,
                        updated
                        );
                return q3.p_2.a;
            }
            case 5: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Integer changedValue = (Integer) changedArg;
                changedValue.intValue();
                int updated = Q.d_2.X(this.$$changed | 1);
                JourneyComposables.showSearchField((FavouritesViewModel) target,
                        (kotlin.jvm.functions.Function0) callback,
                        composer,
                        updated);
                return q3.p_2.a;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Integer changedValue = (Integer) changedArg;
                changedValue.intValue();
                int updated = Q.d_2.X(this.$$changed | 1);
                ToursScreensKt.DeliveryOptionChip(
                        (String) target,
                        (E3.c_2) callback,
                        composer,
                        updated);
                return q3.p_2.a;
            }
            case 7: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Integer changedValue = (Integer) changedArg;
                changedValue.getClass();
                int updated = Q.d_2.X(this.$$changed | 1);
                TripScreensKt.renderUiState((VoyageViewModel) target,
                        (FavouritesRepository) callback,
                        composer,
                        updated);
                return q3.p_2.a;
            }
            case 8: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updated = Q.d_2.X(this.$$changed | 1);
                app.ui.tours.UiHelpers.Companion.updateStatusContent((Failed) target,
                        (kotlin.jvm.functions.Function1) callback,
                        composer,
                        updated
                        );
                return q3.p_2.a;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Integer changedValue = (Integer) changedArg;
                changedValue.getClass();
                int updated = Q.d_2.X(this.$$changed | 1);
                SupportScreens.ContactScreen((ContactViewModel) target,
                        (E3.a_2) callback,
                        composer,
                        updated);
                return q3.p_2.a;
            }
            // Every kind from 10 upward, and any negative kind, lands here.
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Integer changedValue = (Integer) changedArg;
                changedValue.getClass();
                int updated = Q.d_2.X(this.$$changed | 1);
                AppUtils.LabeledSection((String) target,
                        (Y.a_2) callback,
                        composer,
                        updated);
                return q3.p_2.a;
            }
        }
    }
}
