/*
 * Builds the places filter screen in two layers picked by variant: any non-zero variant calls
 * f3_2.a with fillMaxSize and a color from c0_2.a, passing as content a copy of itself with
 * variant 0, and variant 0 lays out the content. That content is a column holding a bar drawn by
 * PlaceFormContent, followed by an inner scrollable column of sections. These are one
 * LabeledSection over ComposableSlot, seven AppUtils.FilterSummary lists each tied to one Set of
 * the shared TourFilter, an options section and, only when maxValue exceeds minValue, a range
 * caption plus the W2_2.a range call. Every edit goes through updater objects bound to placesState
 * that are kept in composer slots and rebuilt only when their slot is empty or, for the range
 * updater, when its bounds change.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import M.W2_2;
import M.c0_2;
import M.f3_2;

import Q.i0_2;


import app.auth.PlaceIndex;
import app.inbox.InboxStateUpdater;
import app.journey.ComposableSlot;
import app.journey.OptionSectionRenderer;
import app.ui.AppUtils;

import java.util.List;
import java.util.Set;

public final class PlacesScreen implements E3.e_2 {
    /**
     * 0 selects the content branch; the wrapper branch constructs a copy with 0, and any other
     * value selects the wrapper.
     */
    public final int variant;
    public final E3.a_2 onAddPlace;
    public final E3.c_2 onNameChange;
    public final Q.Y_2 placesState;
    public final int selectedIndex;
    /**
     * Lists of available entries, one per FilterSummary section; the matching selected sets come
     * from TourFilter, not from these fields.
     */
    public final List rivers;
    public final String searchHint;
    public final List cities;
    public final List towns;
    public final List countries;
    public final List lakes;
    public final List mountains;
    public final List islands;
    /**
     * maxValue and minValue bound the range call; when maxValue is not greater than minValue the
     * range caption and range call are skipped.
     */
    public final long maxValue;
    public final long minValue;
    /**
     * Shared by the four PlaceNameFormatter instances for rivers, cities, towns and countries.
     */
    public final PlaceIndex formatter;
    /**
     * Handed only to OptionSectionRenderer; the range caption and range updater use placesState
     * instead.
     */
    public final Q.Y_2 rangeState;
    public final String rangeName;

    public PlacesScreen(E3.a_2 onAddPlace, E3.c_2 onNameChange, Q.Y_2 placesState, int selectedIndex, List rivers,
            String searchHint, List cities, List towns, List countries, List lakes, List mountains, List islands,
            long maxValue, long minValue, PlaceIndex formatter, Q.Y_2 rangeState, String rangeName, int variant) {
        this.variant = variant;
        this.onAddPlace = onAddPlace;
        this.onNameChange = onNameChange;
        this.placesState = placesState;
        this.selectedIndex = selectedIndex;
        this.rivers = rivers;
        this.searchHint = searchHint;
        this.cities = cities;
        this.towns = towns;
        this.countries = countries;
        this.lakes = lakes;
        this.mountains = mountains;
        this.islands = islands;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.formatter = formatter;
        this.rangeState = rangeState;
        this.rangeName = rangeName;
    }

    @Override
    public final Object j(Object value, Object v) {
        // Variant 0 draws the screen content, any other variant wraps it in a surface
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    // Same skip rule as PlaceFormContent: low two bits equal to 2 plus a true
                    // composer.x() means only composer.K() runs.
                    if ((((Number) v).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        c0.n_2 modifier = c0.n_2.a;
                        ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y.e_2 verticalArrangement = y.l_2.c;
                        c0.g_2 alignment = c0.b_2.p;
                        y.v_2 columnLayout = y.t_2.a(verticalArrangement, alignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        i0_2 compositionContext = composer.m();
                        c0.q_2 modifierChain = c0.a_2.d(composer, fillMaxSize);
                        B0.k_2.a.getClass();
                        // Factory and setter keys are held in locals so the inner scrolling column
                        // below emits its node with the same ones.
                        B0.i_2 nodeFactory = B0.j.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        B0.h_2 setColumnLayout = B0.j.f;
                        Q.d_2.T(setColumnLayout, composer, columnLayout);
                        B0.h_2 setCompositionContext = B0.j.e;
                        Q.d_2.T(setCompositionContext, composer, compositionContext);
                        B0.h_2 setCompositeKeyHash = B0.j.g;
                        // The key hash is applied only when composer.O is set or the stored value
                        // differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            l.E_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.T(setModifier, composer, modifierChain);
                        // Bar color is field F of the value read from c0_2.a; the wrapper branch
                        // uses field p of the same value.
                        long containerColor = ((M.a0_2) composer.k(c0_2.a)).F;
                        // One MutableState instance is shared by the bar, every updater, the
                        // option section and the range caption, so every section reads and writes
                        // the same TourFilter.
                        runtime.MutableState placesState = (runtime.MutableState) this.placesState;
                        E3.a_2 onAddPlace = this.onAddPlace;
                        E3.c_2 onNameChange = this.onNameChange;
                        int selectedIndex = this.selectedIndex;
                        // PlaceFormContent receives the two callbacks and selectedIndex unchanged,
                        // along with the shared state.
                        f3_2.a(null, null, containerColor, 0L, 2, 0.0F, null,
                                Y.f.b(1143504079,
                                        new PlaceFormContent(onAddPlace, onNameChange, placesState, selectedIndex),
                                        composer),
                                composer, 12607488, 107);
                        // Inner column modifier: fill element, then AppUtils.scrollable with the
                        // state from AppUtils.rememberScrollState, then a_2.j with 16 as first
                        // padding value and flag 2.
                        c0.q_2 horizontalPadding = androidx.compose.foundation.layout.a_2.j(
                                AppUtils.scrollable(y.w_2.a(androidx.compose.foundation.layout.c_2.a),
                                        AppUtils.rememberScrollState(composer)),
                                16, 0.0F, 2);
                        y.v_2 scrollColumnLayout = y.t_2.a(verticalArrangement, alignment, composer, 0);
                        int scrollKeyHash = composer.P;
                        i0_2 scrollContext = composer.m();
                        c0.q_2 zoneModifier = c0.a_2.d(composer, horizontalPadding);
                        // Repeats the outer emission steps for the inner column, with its own key
                        // hash and modifier chain.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        Q.d_2.T(setColumnLayout, composer, scrollColumnLayout);
                        Q.d_2.T(setCompositionContext, composer, scrollContext);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), scrollKeyHash)) {
                            l.E_2.n(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
                        }
                        Q.d_2.T(setModifier, composer, zoneModifier);
                        // First section body is ComposableSlot variant 3 over the shared state.
                        AppUtils.LabeledSection(H3.a_2.m0(2131624091, composer),
                                Y.f.b(-1475666877, new ComposableSlot(3, placesState), composer), composer, 48);

                        String riversLabel = H3.a_2.m0(2131624026, composer);
                        // Each section reads its selected Set from the current TourFilter value
                        // during this pass.
                        Set selectedRivers = ((TourFilter) placesState.getValue()).rivers;
                        PlaceIndex formatter = this.formatter;
                        PlaceNameFormatter riverFormatter = new PlaceNameFormatter(formatter, 0);
                        composer.P(-1304067275);
                        Object riversUpdater = composer.G();
                        Q.S_2 empty = Q.l_2.a;
                        // Each updater is created only while its slot holds the empty marker, then
                        // stored with composer.Z; after that the stored one is reused. They depend
                        // only on placesState, so unlike the range updater they have no change
                        // check. Variants 7 to 13 are used, one per section in screen order.
                        if (riversUpdater == empty) {
                            riversUpdater = new InboxStateUpdater(placesState, 7);
                            composer.Z(riversUpdater);
                        }
                        E3.c_2 onRiversChange = (E3.c_2) riversUpdater;
                        composer.p(false);
                        List rivers = this.rivers;
                        String searchHint = this.searchHint;
                        // searchHint is shared by all seven lists, and every FilterSummary call
                        // passes the same flags value 196608.
                        AppUtils.FilterSummary(riversLabel, rivers, selectedRivers, searchHint, riverFormatter,
                                onRiversChange, composer, 196608);

                        String citiesLabel = H3.a_2.m0(2131624027, composer);
                        // Cities are matched against startCities while towns read visitCities;
                        // both format through the CITY kind.
                        Set selectedCities = ((TourFilter) placesState.getValue()).startCities;
                        PlaceNameFormatter cityFormatter = new PlaceNameFormatter(formatter, 1);
                        composer.P(-1304060678);
                        Object citiesUpdater = composer.G();
                        if (citiesUpdater == empty) {
                            citiesUpdater = new InboxStateUpdater(placesState, 8);
                            composer.Z(citiesUpdater);
                        }
                        E3.c_2 onCitiesChange = (E3.c_2) citiesUpdater;
                        composer.p(false);
                        AppUtils.FilterSummary(citiesLabel, this.cities, selectedCities, searchHint, cityFormatter,
                                onCitiesChange, composer, 196608);

                        String townsLabel = H3.a_2.m0(2131624028, composer);
                        Set selectedTowns = ((TourFilter) placesState.getValue()).visitCities;
                        PlaceNameFormatter townFormatter = new PlaceNameFormatter(formatter, 2);
                        composer.P(-1304053926);
                        Object townsUpdater = composer.G();
                        if (townsUpdater == empty) {
                            townsUpdater = new InboxStateUpdater(placesState, 9);
                            composer.Z(townsUpdater);
                        }
                        E3.c_2 onTownsChange = (E3.c_2) townsUpdater;
                        composer.p(false);
                        AppUtils.FilterSummary(townsLabel, this.towns, selectedTowns, searchHint, townFormatter,
                                onTownsChange, composer, 196608);

                        String countriesLabel = H3.a_2.m0(2131624078, composer);
                        // Variant 3 reaches the default branch of PlaceNameFormatter, the COUNTRY
                        // lookup.
                        Set selectedCountries = ((TourFilter) placesState.getValue()).countries;
                        PlaceNameFormatter countryFormatter = new PlaceNameFormatter(formatter, 3);
                        composer.P(-1304047368);
                        Object countriesUpdater = composer.G();
                        if (countriesUpdater == empty) {
                            countriesUpdater = new InboxStateUpdater(placesState, 10);
                            composer.Z(countriesUpdater);
                        }
                        E3.c_2 onCountriesChange = (E3.c_2) countriesUpdater;
                        composer.p(false);
                        AppUtils.FilterSummary(countriesLabel, this.countries, selectedCountries, searchHint,
                                countryFormatter, onCountriesChange, composer, 196608);

                        String lakesLabel = H3.a_2.m0(2131624025, composer);
                        // From here on names are not resolved through PlaceIndex: lakes use
                        // PlainLabelFormatter.LAKES and are matched against the operators set.
                        Set selectedLakes = ((TourFilter) placesState.getValue()).operators;
                        PlainLabelFormatter lakeFormatter = PlainLabelFormatter.LAKES;
                        composer.P(-1304041960);
                        Object lakesUpdater = composer.G();
                        if (lakesUpdater == empty) {
                            lakesUpdater = new InboxStateUpdater(placesState, 11);
                            composer.Z(lakesUpdater);
                        }
                        E3.c_2 onLakesChange = (E3.c_2) lakesUpdater;
                        composer.p(false);
                        AppUtils.FilterSummary(lakesLabel, lakes, selectedLakes, searchHint, lakeFormatter,
                                onLakesChange, composer, 196608);

                        String mountainsLabel = H3.a_2.m0(2131624100, composer);
                        // Mountains are matched against the filter's ships set.
                        Set selectedMountains = ((TourFilter) placesState.getValue()).ships;
                        PlainLabelFormatter mountainFormatter = PlainLabelFormatter.MOUNTAINS;
                        composer.P(-1304037228);
                        Object mountainsUpdater = composer.G();
                        if (mountainsUpdater == empty) {
                            mountainsUpdater = new InboxStateUpdater(placesState, 12);
                            composer.Z(mountainsUpdater);
                        }
                        E3.c_2 onMountainsChange = (E3.c_2) mountainsUpdater;
                        composer.p(false);
                        AppUtils.FilterSummary(mountainsLabel, this.mountains, selectedMountains, searchHint,
                                mountainFormatter, onMountainsChange, composer, 196608);

                        String islandsLabel = H3.a_2.m0(2131624082, composer);
                        // Islands are matched against the durations set.
                        Set selectedIslands = ((TourFilter) placesState.getValue()).durations;
                        PlainLabelFormatter islandFormatter = PlainLabelFormatter.ISLANDS;
                        composer.P(-1304029480);
                        Object islandsUpdater = composer.G();
                        if (islandsUpdater == empty) {
                            islandsUpdater = new InboxStateUpdater(placesState, 13);
                            composer.Z(islandsUpdater);
                        }
                        E3.c_2 onIslandsChange = (E3.c_2) islandsUpdater;
                        composer.p(false);
                        AppUtils.FilterSummary(islandsLabel, islands, selectedIslands, searchHint, islandFormatter,
                                onIslandsChange, composer, 196608);

                        String optionsLabel = H3.a_2.m0(2131624080, composer);
                        // The options section gets rangeState together with placesState through
                        // OptionSectionRenderer variant 11.
                        Q.Y_2 rangeState = this.rangeState;
                        AppUtils.LabeledSection(optionsLabel,
                                Y.f.b(-1371447572, new OptionSectionRenderer(rangeState, 11, placesState), composer),
                                composer, 48);
                        composer.P(-1303990519);
                        long maxValue = this.maxValue;
                        long minValue = this.minValue;
                        // Range pieces appear only for a non-empty span; e.g. minValue 5000 and
                        // maxValue 5000 skip them, while the group opened by composer.P is still
                        // closed after the if.
                        if (maxValue > minValue) {
                            // Stored bounds are clamped into the available range, missing ones take its ends
                            Long minPrice = ((TourFilter) placesState.getValue()).minPriceCents;
                            // E.g. minValue 1000, maxValue 5000, minPriceCents null and
                            // maxPriceCents 3000 give inputs 1000 and 3000; a null bound always
                            // falls back to the span's own end.
                            long min = g4.d_2.B(minPrice != null ? minPrice.longValue() : minValue, minValue,
                                    maxValue);
                            Long maxPrice = ((TourFilter) placesState.getValue()).maxPriceCents;
                            long max = g4.d_2.B(maxPrice != null ? maxPrice.longValue() : maxValue, minValue,
                                    maxValue);
                            String rangeLabel = H3.a_2.m0(2131624089, composer);
                            String rangeName = this.rangeName;
                            // PlaceRangeLabel receives the computed min and max, so its text shows
                            // the same values the range call starts from.
                            AppUtils.LabeledSection(rangeLabel,
                                    Y.f.b(-1047904952, new PlaceRangeLabel(min, rangeName, max, placesState),
                                            composer),
                                    composer, 48);
                            // range is the current selection; the second K3.a_2 built from
                            // minValue and maxValue is the full span passed to W2_2.a.
                            K3.a_2 range = new K3.a_2(min, max);
                            composer.P(-1303963841);
                            // The updater captures minValue and maxValue, so a change in either
                            // rebuilds it; | instead of || makes both composer.e calls run on
                            // every pass.
                            boolean changed = composer.e(minValue) | composer.e(maxValue);
                            Object rangeUpdater = composer.G();
                            if (changed || rangeUpdater == empty) {
                                rangeUpdater = new PriceRangeUpdater(minValue, maxValue, placesState);
                                composer.Z(rangeUpdater);
                            }
                            E3.c_2 onRangeChange = (E3.c_2) rangeUpdater;
                            composer.p(false);
                            W2_2.a(range, onRangeChange, null, true, new K3.a_2(minValue, maxValue), 0, null, null,
                                    composer, 0);
                        }
                        composer.p(false);
                        // Adds a trailing element sized by c_2.c(modifier, 32); the two p(true)
                        // calls that follow match the two composer.T() calls, inner column first.
                        y.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                        composer.p(true);
                        composer.p(true);
                    }
                    return q3.p_2.a;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) value;
                    if ((((Number) v).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // Wrapper color is field p of the value read from c0_2.a, against field F
                        // used for the bar.
                        long containerColor = ((M.a0_2) composer.k(c0_2.a)).p;
                        Q.Y_2 placesState = this.placesState;
                        List rivers = this.rivers;
                        List cities = this.cities;
                        List towns = this.towns;
                        List countries = this.countries;
                        List lakes = this.lakes;
                        List mountains = this.mountains;
                        List islands = this.islands;
                        String rangeName = this.rangeName;
                        E3.a_2 onAddPlace = this.onAddPlace;
                        E3.c_2 onNameChange = this.onNameChange;
                        int selectedIndex = this.selectedIndex;
                        String searchHint = this.searchHint;
                        long maxValue = this.maxValue;
                        long minValue = this.minValue;
                        PlaceIndex formatter = this.formatter;
                        Q.Y_2 rangeState = this.rangeState;
                        // Nests a copy of this screen with variant 0 and every other field passed
                        // through, so the content branch runs inside the f3_2.a call; a non-zero
                        // variant here would select this branch again.
                        f3_2.a(fillMaxSize, null, containerColor, 0L, 0.0F, 0.0F, null,
                                Y.f.b(-1407491840,
                                        new PlacesScreen(onAddPlace, onNameChange, placesState, selectedIndex, rivers,
                                                searchHint, cities, towns, countries, lakes, mountains, islands,
                                                maxValue, minValue, formatter, rangeState, rangeName, 0),
                                        composer),
                                composer, 12582918, 122);
                    }
                    return q3.p_2.a;
                }
        }
    }
}
