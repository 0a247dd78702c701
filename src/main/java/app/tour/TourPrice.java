/*
 * A price amount in cents with currency, basis and type strings, and value equality over all four
 * fields. The constructor rejects a null currency, basis or type, so hashCode can call
 * type.hashCode() without a null check.
 */
package app.tour;

import kotlin.jvm.internal.Intrinsics;

public final class TourPrice {
    public final long amountCents;
    public final String currency;
    public final String basis;
    public final String type;

    public TourPrice(long amountCents, String currency, String basis, String type) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(basis, "basis");
        Intrinsics.checkNotNullParameter(type, "type");
        this.amountCents = amountCents;
        this.currency = currency;
        this.basis = basis;
        this.type = type;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TourPrice)) return false;
        TourPrice price = (TourPrice) other;
        return this.amountCents == price.amountCents && Intrinsics.areEqual(currency, price.currency) && Intrinsics.areEqual(basis, price.basis) && Intrinsics.areEqual(type, price.type);
    }

    /**
     * Uses the same four fields as equals, so equal prices get equal hashes. The amount's hash
     * times 31 is folded with currency and basis through B0.E_2.d, and then type's hash is added.
     */
    @Override public final int hashCode() {
        int hash = Long.hashCode(amountCents) * 31;
        return type.hashCode() + B0.E_2.d(B0.E_2.d(hash, 31, currency), 31, basis);
    }

    /**
     * Appends each field after its label in declaration order; l.E_2.j receives the builder, type
     * and the closing ")".
     */
    @Override public final String toString() {
        StringBuilder sb = new StringBuilder("TourPrice(amountCents=");
        sb.append(amountCents);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", basis=");
        sb.append(basis);
        sb.append(", type=");
        return l.E_2.j(sb, type, ")");
    }
}
