/*
 * Turns a raw place name into a localized label through PlaceIndex.localizedName, with the
 * PlaceKind fixed by the variant chosen at construction: 0 gives RIVER, 1 and 2 both give CITY,
 * and every other value gives COUNTRY. PlacesScreen builds one instance per place list and passes
 * it to AppUtils.FilterSummary as the label function.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;
import app.auth.PlaceIndex;
import app.auth.PlaceKind;

public final class PlaceNameFormatter implements E3.f {
    /**
     * Read on every call of i; only 0, 1 and 2 have their own branch.
     */
    public final int variant;
    public final PlaceIndex placeIndex;

    public PlaceNameFormatter(PlaceIndex placeIndex, int variant) {
        this.variant = variant;
        this.placeIndex = placeIndex;
    }

    /**
     * Takes the name, the composer and an Integer that is read but not used; a null name fails
     * checkNotNullParameter before any lookup.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    String name = (String) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(name, "it");
                    composer.P(1133946201);
                    PlaceKind kind = PlaceKind.RIVER;
                    String label = PlaceIndex.localizedName(placeIndex, kind, name);
                    composer.p(false);
                    return label;
                }
            case 1:
                {
                    String name = (String) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(name, "it");
                    composer.P(-1794180478);
                    PlaceKind kind = PlaceKind.CITY;
                    String label = PlaceIndex.localizedName(placeIndex, kind, name);
                    composer.p(false);
                    return label;
                }
            // Same CITY lookup as variant 1; only the key given to composer.P differs.
            case 2:
                {
                    String name = (String) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(name, "it");
                    composer.P(856838049);
                    PlaceKind kind = PlaceKind.CITY;
                    String label = PlaceIndex.localizedName(placeIndex, kind, name);
                    composer.p(false);
                    return label;
                }
            // Negative values and anything above 2 land here.
            default:
                {
                    String name = (String) obj;
                    Q.p_2 composer = (Q.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(name, "it");
                    composer.P(-787110720);
                    PlaceKind kind = PlaceKind.COUNTRY;
                    String label = PlaceIndex.localizedName(placeIndex, kind, name);
                    composer.p(false);
                    return label;
                }
        }
    }
}
