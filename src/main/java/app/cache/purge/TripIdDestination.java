/*
 * Builds one of two trip screens from a navigation entry, chosen by kind, which the constructor's
 * last argument sets. Kind 0 turns an "ids" argument, split on ',', and an optional "start"
 * argument into UUIDs and calls ItineraryScreenKt.ItineraryScreen. Any other kind parses a
 * required "id" argument, obtains a VoyageViewModel through a ViewModelFactory built from the
 * services and that UUID, and calls TripScreensKt.renderUiState. Both branches use the three
 * service fields directly, without casts.
 */
package app.cache.purge;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.ApiServices;
import app.auth.CacheStore;
import app.auth.FavouritesRepository;

import app.voyage.TripScreensKt;
import app.voyage.ViewModelFactory;
import app.voyage.VoyageViewModel;

import itinerary.ItineraryScreenKt;

import java.util.ArrayList;
import java.util.UUID;

public final class TripIdDestination implements E3.g_2 {
    public final int kind;
    public final ApiServices apiServices;
    public final CacheStore cacheStore;
    public final FavouritesRepository favouritesRepository;

    /**
     * i becomes kind unchecked: 0 selects the itinerary branch and every other value selects the
     * single-trip branch.
     */
    public TripIdDestination(ApiServices apiServices, CacheStore cacheStore, FavouritesRepository favouritesRepository, int i) {
        kind = i;
        this.apiServices = apiServices;
        this.cacheStore = cacheStore;
        this.favouritesRepository = favouritesRepository;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // id, startTripId and parsed start as null and are set only on paths that find the
        // matching argument; parsed is shared scratch between steps.
        q3.p_2 unit = q3.p_2.a;
        String id = null;
        UUID startTripId = null;
        Object parsed = null;
        switch (kind) {
            case 0:
                {
                    r.g_2 scope = (r.g_2) scopeArg;
                    K1.m_2 entry = (K1.m_2) entryArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.d();
                    String idList;
                    if (arguments != null) {
                        idList = arguments.getString("ids");
                    } else {
                        idList = null;
                    }
                    // A missing bundle or missing "ids" value becomes "" before it reaches
                    // N3.l_2.B0 with the ',' delimiter, so no null string is passed there.
                    Iterable segments = N3.l_2.B0(idList == null ? "" : idList, new char[]{','}, 0, 6);
                    ArrayList ids = new ArrayList<>();
                    // Segments that are not valid UUIDs are skipped
                    for (String segment : (Iterable<String>) segments) {
                        Object result;
                        try {
                            // UUID.fromString throws IllegalArgumentException on malformed text.
                            // The catch takes any Throwable, and a result that is a q3.j is then
                            // mapped to null.
                            result = UUID.fromString(segment);
                        } catch (Throwable e) {
                            result = a3.e_2.r(e);
                        }
                        if (result instanceof q3.j) {
                            result = null;
                        }
                        UUID tripId = (UUID) result;
                        if (tripId != null) {
                            // ids keeps the valid pieces in order, duplicates included; if none is
                            // valid it stays empty and is still passed on.
                            ids.add(tripId);
                        }
                    }
                    BaseBundle startArguments = entry.d();
                    if (startArguments != null) {
                        String start = startArguments.getString("start");
                        if (start != null) {
                            // An empty "start" is treated as missing: start = "" becomes null, so
                            // startTripId stays null.
                            if (start.length() <= 0) {
                                start = null;
                            }
                            if (start != null) {
                                Object result;
                                try {
                                    result = UUID.fromString(start);
                                } catch (Throwable e) {
                                    result = a3.e_2.r(e);
                                }
                                // A failed parse leaves parsed null, so startTripId is null both
                                // for malformed text and for a missing value.
                                if (!(result instanceof q3.j)) {
                                    parsed = result;
                                }
                                startTripId = (UUID) parsed;
                                parsed = startTripId;
                            }
                        }
                    }
                    ItineraryScreenKt.ItineraryScreen(this.apiServices, this.cacheStore, favouritesRepository, ids, startTripId, composer, 0);
                    return unit;
                }
            default:
                {
                    r.g_2 scope = (r.g_2) scopeArg;
                    K1.m_2 entry = (K1.m_2) entryArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.d();
                    if (arguments != null) {
                        id = arguments.getString("id");
                        parsed = id;
                    }
                    // This branch has no fallback. A missing bundle or "id" leaves id null and
                    // UUID.fromString throws NullPointerException, and malformed text throws
                    // IllegalArgumentException.
                    UUID tripIdUuid = UUID.fromString(id);
                    composer.P(-708629130);
                    ApiServices apiService = this.apiServices;
                    boolean apiServiceChanged = composer.h(apiService);
                    CacheStore tourDao = this.cacheStore;
                    // The factory is rebuilt when any check on the API service, cache store or
                    // parsed UUID returns true, or the stored value is Q.l_2.a; the trailing 1 is
                    // a fixed ViewModelFactory argument.
                    boolean factoryInputsChanged = apiServiceChanged | composer.f(tourDao) | composer.h(tripIdUuid);
                    Object factory = composer.G();
                    if (factoryInputsChanged || factory == Q.l_2.a) {
                        factory = new ViewModelFactory(apiService, tourDao, tripIdUuid, 1);
                        composer.Z(factory);
                    }
                    E3.c_2 initializer = (E3.c_2) factory;
                    composer.p(false);
                    composer.Q(419377738);
                    ViewModelStoreOwner owner = H1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    F3.f viewModelClass = F3.x_2.a(VoyageViewModel.class);
                    G1.d_2 initializers = new G1.d_2(0);
                    initializers.a(F3.x_2.a(VoyageViewModel.class), initializer);
                    // The key argument here is null, unlike the facet-based key in
                    // DiscoveryDestination.
                    ViewModel vm = a.a_2.H(viewModelClass, owner, null, initializers.b(),
                            owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : G1.a_2.b, composer);
                    composer.p(false);
                    // favouritesRepository goes straight to renderUiState and is not part of the
                    // factory inputs.
                    TripScreensKt.renderUiState((VoyageViewModel) vm, favouritesRepository, composer, 0);
                    return unit;
                }
        }
    }
}
