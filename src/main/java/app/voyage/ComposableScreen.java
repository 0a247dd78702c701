/*
 * Restart lambda for three composables, chosen by kind: 0 re-runs voyagePager, 1 re-runs
 * selectableList, and any other value re-runs filterPanel. The five untyped slots are cast back to
 * the target's parameter types on every call. The constructor must therefore receive them in the
 * order and types that the chosen kind expects, or invoke fails with ClassCastException. Each
 * branch ignores its int argument and reuses the captured changed mask.
 */
package app.voyage;

import app.auth.ApiServices;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;
import app.list.AppUtils;
import app.tour.DiscoveryState;
import app.ui.VoyageComposables;
import app.ui.tours.UiHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.motion2.RememberHolder;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ComposableScreen implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public ComposableScreen(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 forces recomposition of the re-run call; every branch repeats this
                // step.
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                // The cast to ArrayList means kind 0 needs a concrete ArrayList in the fourth
                // slot, and any other List implementation fails here.
                VoyageComposables.voyagePager((ApiServices) this.first, (CacheStore) this.second, (FavouritesRepository) this.third, (ArrayList) this.fourth, (UUID) this.fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Object third = this.third;
                Object fourth = this.fourth;
                Object fifth = this.fifth;
                // Kind 1 expects a List, a Set, two one-argument callbacks and a RememberHolder,
                // in that slot order.
                AppUtils.selectableList((List) this.first, (Set) this.second, (Function1) third, (Function1) fourth, (RememberHolder) fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                Object second = this.second;
                Object third = this.third;
                Object fourth = this.fourth;
                Object fifth = this.fifth;
                // Kind 2 passes one two-argument callback and three zero-argument callbacks
                // through unchanged.
                UiHelpers.filterPanel((DiscoveryState) this.first, (Function2) second, (Function0) third, (Function0) fourth, (Function0) fifth, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
