/*
 * Holds up to four captured arguments and an integer flag so that a composable can be called again
 * later through j. j switches on kind and casts each slot to the parameter type that call expects.
 * The slots are untyped Objects, so each constructor must be used with a kind whose branch reads
 * those slots with matching casts; a wrong pairing fails with ClassCastException only when j runs.
 * The composer arrives as j's first argument, the second argument is ignored, and every branch
 * returns q3.p_2.a.
 */
package app.journey;

import app.auth.ContentRepository;
import app.cards.CardsKt;
import app.catalog.CatalogEntry;
import app.catalog.CatalogGroup;
import app.components.ComponentsKt;
import app.details.DetailsKt;
import app.model.CardModel;
import app.results.ResultsScreenKt;
import app.summary.SummaryModel;
import app.ui.UiKt;

import java.time.LocalDate;

/** Restart callback that calls one composable again with its captured arguments; {@code kind} selects which. */
public final class ActionDispatcher implements E3.e_2 {
    /**
     * Values 0 to 7 pick a specific call; any other value, negative ones included, falls to the
     * default branch and calls SummaryDetails.
     */
    public final int kind;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final q3.c_2 third;
    /**
     * Stored unchanged; each branch passes Q.d_2.X(changed | 1), so a captured 4 reaches Q.d_2.X
     * as 5 and a captured 5 stays 5.
     */
    public final int changed;

    /**
     * Fixes kind to 2; the ResultsTopBar branch reads fourth and second as E3.a_2 and third as
     * E3.c_2, matching how they are stored here.
     */
    public ActionDispatcher(ResultsState first, E3.a_2 fourth, E3.a_2 second, E3.c_2 third, int changed) {
        kind = 2;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The caller supplies kind; the parameters come in the order first, third, second, fourth
     * rather than slot order, so arguments must follow the order declared here.
     */
    public ActionDispatcher(Object first, E3.c_2 third, Object second, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Like the previous constructor but with third and fourth typed q3.c_2 and the parameters in
     * slot order.
     */
    public ActionDispatcher(Object first, Object second, q3.c_2 third, q3.c_2 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Fixes kind to 5; EntryDetails receives fourth before third and second, so these slots line
     * up with its parameter order.
     */
    public ActionDispatcher(CatalogEntry first, E3.a_2 fourth, E3.c_2 third, E3.c_2 second, int changed) {
        kind = 5;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = Q.d_2.X(changed | 1);
                    AllFiltersPageKt.AllFiltersPage((ResultsViewModel) first, (ContentRepository) second,
                            (E3.c_2) third, (E3.a_2) fourth, composer, flags);
                    return q3.p_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = Q.d_2.X(changed | 1);
                    ResultsScreenKt.ResultsContent((ResultsViewModel) first, (ResultsState) second, (E3.c_2) third,
                            (E3.c_2) fourth, composer, flags);
                    return q3.p_2.a;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = Q.d_2.X(changed | 1);
                    UiKt.ResultsTopBar((ResultsState) first, (E3.a_2) fourth, (E3.a_2) second, (E3.c_2) third,
                            composer, flags);
                    return q3.p_2.a;
                }
            case 3:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = Q.d_2.X(changed | 1);
                    UiKt.DateRangeDialog((LocalDate) first, (LocalDate) second, (E3.e_2) third, (E3.a_2) fourth,
                            composer, flags);
                    return q3.p_2.a;
                }
            case 4:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = Q.d_2.X(changed | 1);
                    CardsKt.InfoCard((CardModel) first, (E3.c_2) third, (E3.c_2) second, (E3.a_2) fourth, composer,
                            flags);
                    return q3.p_2.a;
                }
            case 5:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = Q.d_2.X(changed | 1);
                    DetailsKt.EntryDetails((CatalogEntry) first, (E3.a_2) fourth, (E3.c_2) third, (E3.c_2) second,
                            composer, flags);
                    return q3.p_2.a;
                }
            case 6:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = Q.d_2.X(changed | 1);
                    // LabeledField takes first, then third, then second as its text and fourth
                    // cast to c0.q_2, so slot order differs from argument order here.
                    String text = (String) second;
                    c0.q_2 modifier = (c0.q_2) fourth;
                    ComponentsKt.LabeledField((String) first, (E3.c_2) third, text, modifier, composer, flags);
                    return q3.p_2.a;
                }
            case 7:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = Q.d_2.X(changed | 1);
                    ComponentsKt.CatalogRow((CatalogGroup) first, (CatalogEntry) second, (E3.c_2) third,
                            (E3.a_2) fourth, composer, flags);
                    return q3.p_2.a;
                }
            // Catches every kind outside 0 to 7, so an unexpected kind calls SummaryDetails
            // instead of failing, provided the slots cast to its types.
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int flags = Q.d_2.X(changed | 1);
                    DetailsKt.SummaryDetails((SummaryModel) first, (ContentRepository) second, (E3.c_2) third,
                            (E3.a_2) fourth, composer, flags);
                    return q3.p_2.a;
                }
        }
    }
}
