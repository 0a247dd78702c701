/*
 * Immutable snapshot of the journey-detail screen: the loaded detail, status flags, a favourite
 * flag and three selections. New states come from copy, which takes a full set of values plus a
 * bit mask naming which of them to keep from an existing state. getSelectedVariant resolves the
 * selected key against the detail's variants. equals and hashCode cover all nine fields, so two
 * states with the same values compare equal however they were made.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import app.util.Outlined;
import com.welnerix.rivoyage.api.model.JourneyDetail;
import com.welnerix.rivoyage.api.model.TripVariant;

import java.util.UUID;

public final class JourneyDetailUiState {
    public final JourneyDetail detail;
    public final boolean loading;
    public final boolean notFound;
    public final boolean error;
    public final boolean fromCache;
    public final boolean favourite;
    /**
     * Matched by equality against each variant's key, so null matches a variant whose key is also
     * null.
     */
    public final String selectedVariantKey;
    public final UUID selectedCategoryId;
    public final UUID selectedCabinId;

    public JourneyDetailUiState(JourneyDetail detail, boolean loading, boolean notFound, boolean error,
            boolean fromCache, boolean favourite, String selectedVariantKey, UUID selectedCategoryId,
            UUID selectedCabinId) {
        this.detail = detail;
        this.loading = loading;
        this.notFound = notFound;
        this.error = error;
        this.fromCache = fromCache;
        this.favourite = favourite;
        this.selectedVariantKey = selectedVariantKey;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedCabinId = selectedCabinId;
    }

    /** The name DispatchTask 4-6 call; the same as copy. */
    public static JourneyDetailUiState copy$default(JourneyDetailUiState state, JourneyDetail detail, boolean loading,
            boolean notFound, boolean error, boolean fromCache, boolean favourite, String selectedVariantKey,
            UUID selectedCategoryId, UUID selectedCabinId, int mask) {
        // Delegates with the same arguments and mask, so both names behave identically.
        return copy(state, detail, loading, notFound, error, fromCache, favourite, selectedVariantKey, selectedCategoryId, selectedCabinId, mask);
    }

    /** Copies {@code state}; every set bit of {@code mask} keeps the current value of that property instead. */
    public static JourneyDetailUiState copy(JourneyDetailUiState state, JourneyDetail detail, boolean loading,
            boolean notFound, boolean error, boolean fromCache, boolean favourite, String selectedVariantKey,
            UUID selectedCategoryId, UUID selectedCabinId, int mask) {
        // Bits run in field order, from 1 for detail up to 0x100 for selectedCabinId; mask 497
        // (0x1F1) keeps detail, fromCache, favourite and the three selections and takes loading,
        // notFound and error from the arguments, while mask 0 takes every value from the
        // arguments.
        JourneyDetail newDetail = (mask & 1) != 0 ? state.detail : detail;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newNotFound = (mask & 4) != 0 ? state.notFound : notFound;
        boolean newError = (mask & 8) != 0 ? state.error : error;
        boolean newFromCache = (mask & 0x10) != 0 ? state.fromCache : fromCache;
        boolean newFavourite = (mask & 0x20) != 0 ? state.favourite : favourite;
        String newVariantKey = (mask & 0x40) != 0 ? state.selectedVariantKey : selectedVariantKey;
        UUID newCategoryId = (mask & 0x80) != 0 ? state.selectedCategoryId : selectedCategoryId;
        UUID newCabinId = (mask & 0x100) != 0 ? state.selectedCabinId : selectedCabinId;
        return new JourneyDetailUiState(newDetail, newLoading, newNotFound, newError, newFromCache, newFavourite,
                newVariantKey, newCategoryId, newCabinId);
    }

    /** The variant of the detail whose key matches the selected key, or null. */
    public final TripVariant getSelectedVariant() {
        // Returns the first variant whose key matches, so among duplicate keys later variants are
        // never returned; a null detail or a null variants list yields null.
        JourneyDetail detail = this.detail;
        if (detail != null) {
            Iterable variants = detail.getVariants();
            if (variants != null) {
                for (Object element : variants) {
                    TripVariant variant = (TripVariant) element;
                    if (Intrinsics.areEqual(variant.getKey(), selectedVariantKey)) {
                        return variant;
                    }
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyDetailUiState)) {
            return false;
        }
        JourneyDetailUiState state = (JourneyDetailUiState) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // value, so detail equality follows JourneyDetail.equals.
        if (!Intrinsics.areEqual(detail, state.detail)) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        if (notFound != state.notFound) {
            return false;
        }
        if (error != state.error) {
            return false;
        }
        if (fromCache != state.fromCache) {
            return false;
        }
        if (favourite != state.favourite) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedVariantKey, state.selectedVariantKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCategoryId, state.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCabinId, state.selectedCabinId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JourneyDetail detail = this.detail;
        // Starts from the detail's hash times 31, with 0 for a null detail, then nests
        // Outlined.hashStep with multiplier 31 over the five booleans in field order.
        int result = Outlined.hashStep(Outlined.hashStep(Outlined.hashStep(Outlined.hashStep(Outlined.hashStep(
                (detail == null ? 0 : detail.hashCode()) * 31, 31, loading), 31, notFound), 31, error),
                31, fromCache), 31, favourite);
        String variantKey = this.selectedVariantKey;
        // Each nullable field adds its hash, or 0 when null, and the total is multiplied by 31
        // before the next field; the last field is added without a further multiply.
        result = (result + (variantKey == null ? 0 : variantKey.hashCode())) * 31;
        UUID categoryId = this.selectedCategoryId;
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        UUID cabinId = this.selectedCabinId;
        return result + (cabinId != null ? cabinId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JourneyDetailUiState(detail=" + detail + ", loading=" + loading + ", notFound=" + notFound
                + ", error=" + error + ", fromCache=" + fromCache + ", favourite=" + favourite
                + ", selectedVariantKey=" + selectedVariantKey + ", selectedCategoryId=" + selectedCategoryId
                + ", selectedCabinId=" + selectedCabinId + ")";
    }
}
