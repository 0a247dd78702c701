/*
 * Packages one of two actions, chosen by kind, so it can be run later through b(). Both
 * constructor forms share the five fields: kind 0 holds a scope, a FavouritesRepository, a
 * LoadedState and a flag, while kind 1 holds a callback, a Set, a route id and an add flag. b()
 * casts the fields back according to kind and returns q3.p_2.a in both cases.
 */
package app.voyage;

import app.auth.FavouritesRepository;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DeferredAction implements E3.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object source;
    public final Object value;

    public DeferredAction(U3.c_2 scope, FavouritesRepository favouritesRepository, LoadedState loadedState, boolean z) {
        this.kind = 0;
        this.target = scope;
        this.source = favouritesRepository;
        this.value = loadedState;
        this.flag = z;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 0 builds the RefreshRoutesCoroutine from source, value and flag only when
                // b() runs, then passes it to P3.C_2.r together with target.
                LoadedState loadedState = (LoadedState) this.value;
                RefreshRoutesCoroutine refreshRoutesCoroutine = new RefreshRoutesCoroutine((FavouritesRepository) this.source, loadedState, this.flag, null);
                P3.C_2.r((U3.c_2) this.target, null, null, refreshRoutesCoroutine, 3);
                return q3.p_2.a;
            default:
                boolean z = this.flag;
                Set current = (Set) this.source;
                Object routeId = this.value;
                // A true flag picks r3.y_2.Q and a false flag picks r3.y_2.T; target.l receives
                // the result, not the original set.
                LinkedHashSet next = z ? r3.y_2.Q(current, routeId) : r3.y_2.T(current, routeId);
                ((E3.c_2) this.target).l(next);
                return q3.p_2.a;
        }
    }

    /** The same toggle with the callback under its invented name (JourneyScreenLambda's menu items). */
    public DeferredAction(functions.Function1 onChange, boolean add, Set current, Object routeId) {
        // The cast requires onChange to already be an E3.c_2 instance, or a ClassCastException is
        // thrown before any field is set.
        this((E3.c_2) onChange, add, current, routeId);
    }

    public DeferredAction(E3.c_2 onChange, boolean add, Set current, Object routeId) {
        this.kind = 1;
        this.target = onChange;
        this.flag = add;
        this.source = current;
        this.value = routeId;
    }
}
