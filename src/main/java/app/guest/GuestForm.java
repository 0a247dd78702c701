/*
 * Immutable snapshot of a guest-entry form's fields, plus its visible, busy and error flags.
 * Equality, hashing and the text form all cover the nine fields. Changes go through copy$default,
 * which builds a new instance instead of mutating. Every field except responsibleAdultId must be
 * non-null.
 */
package app.guest;

import com.welnerix.rivoyage.api.model.GuestInput;

import hashing.StringHashing;
import hashparts.BooleanHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class GuestForm {
    public final boolean visible;
    public final String givenName;
    public final String familyName;
    public final String dob;
    public final GuestInput.Language language;
    public final String phone;
    public final UUID responsibleAdultId;
    public final boolean busy;
    public final boolean error;

    /**
     * Copies guestForm, keeping each field whose mask bit is set and taking the argument where the
     * bit is clear. Bits 1, 2, 4 up to 256 follow field order from visible to error. For example,
     * mask 509 (511 minus 2) copies everything except givenName, which comes from the argument.
     */
    public static GuestForm copy$default(GuestForm guestForm,
                                         boolean visible, String givenName, String familyName, String dob, GuestInput.Language language,
                                         String phone, UUID responsibleAdultId, boolean busy, boolean error, int mask) {
        boolean newVisible = (mask & 1) != 0 ? guestForm.visible : visible;
        String newGivenName = (mask & 2) != 0 ? guestForm.givenName : givenName;
        String newFamilyName = (mask & 4) != 0 ? guestForm.familyName : familyName;
        String newDob = (mask & 8) != 0 ? guestForm.dob : dob;
        GuestInput.Language newLanguage = (mask & 16) != 0 ? guestForm.language : language;
        String newPhone = (mask & 32) != 0 ? guestForm.phone : phone;
        UUID newResponsibleAdultId = (mask & 64) != 0 ? guestForm.responsibleAdultId : responsibleAdultId;
        boolean newBusy = (mask & 128) != 0 ? guestForm.busy : busy;
        boolean newError = (mask & 256) != 0 ? guestForm.error : error;
        // Rejects a null from any argument taken in place of a copied field.
        Intrinsics.checkNotNullParameter(newGivenName, "givenName");
        Intrinsics.checkNotNullParameter(newFamilyName, "familyName");
        Intrinsics.checkNotNullParameter(newDob, "dob");
        Intrinsics.checkNotNullParameter(newLanguage, "language");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        return new GuestForm(newVisible, newGivenName, newFamilyName, newDob, newLanguage, newPhone,
                newResponsibleAdultId, newBusy, newError);
    }

    /**
     * Fails fast with a null check on each required field; responsibleAdultId may be null.
     */
    public GuestForm(boolean visible, String givenName, String familyName, String dob,
                     GuestInput.Language language, String phone, UUID responsibleAdultId,
                     boolean busy, boolean error) {
        Intrinsics.checkNotNullParameter(givenName, "givenName");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.visible = visible;
        this.givenName = givenName;
        this.familyName = familyName;
        this.dob = dob;
        this.language = language;
        this.phone = phone;
        this.responsibleAdultId = responsibleAdultId;
        this.busy = busy;
        this.error = error;
    }

    public GuestForm() {
        // Default form: hidden, empty texts, language de, no responsible adult, not busy and no
        // error.
        this(false, "", "", "", GuestInput.Language.de, "", null, false, false);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, passing the string and boolean
     * steps to StringHashing.mix and BooleanHashing.mix. A null responsibleAdultId adds 0. It
     * covers the same nine fields that equals compares, so equal forms hash alike.
     */
    public int hashCode() {
        int result = Boolean.hashCode(this.visible);
        int h1 = StringHashing.mix(result * 31, 31, this.givenName);
        int h2 = StringHashing.mix(h1, 31, this.familyName);
        int h3 = StringHashing.mix(h2, 31, this.dob);
        int h4 = StringHashing.mix((h3 + this.language.hashCode()) * 31, 31, this.phone);
        UUID uuid = this.responsibleAdultId;
        // error is added last, without a further multiply.
        return Boolean.hashCode(this.error) + BooleanHashing.mix((h4 + (uuid == null ? 0 : uuid.hashCode())) * 31, 31, this.busy);
    }

    @Override
    public String toString() {
        boolean visible = this.visible;
        String givenName = this.givenName;
        String familyName = this.familyName;
        String dob = this.dob;
        GuestInput.Language language = this.language;
        String phone = this.phone;
        UUID responsibleAdultId = this.responsibleAdultId;
        boolean busy = this.busy;
        boolean error = this.error;
        // Lists the fields in declaration order; the default form prints GuestForm(visible=false,
        // givenName=, familyName=, ... error=false).
        StringBuilder sb = new StringBuilder("GuestForm(visible=");
        sb.append(visible);
        sb.append(", givenName=");
        sb.append(givenName);
        sb.append(", familyName=");
        sb.append(familyName);
        sb.append(", dob=");
        sb.append(dob);
        sb.append(", language=");
        sb.append(language);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", responsibleAdultId=");
        sb.append(responsibleAdultId);
        sb.append(", busy=");
        sb.append(busy);
        sb.append(", error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut first, then a field-by-field comparison in declaration order that
        // stops at the first difference. language is compared by reference.
        if (this == obj) {
            return true;
        }
        // Any object that is not a GuestForm, including null, is unequal.
        if (!(obj instanceof GuestForm)) {
            return false;
        }
        GuestForm guestForm = (GuestForm) obj;
        if (this.visible != guestForm.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.givenName, guestForm.givenName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyName, guestForm.familyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, guestForm.dob)) {
            return false;
        }
        if (this.language != guestForm.language) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, guestForm.phone)) {
            return false;
        }
        // Intrinsics.areEqual counts two null ids as equal.
        if (!Intrinsics.areEqual(this.responsibleAdultId, guestForm.responsibleAdultId)) {
            return false;
        }
        if (this.busy != guestForm.busy) {
            return false;
        }
        return this.error == guestForm.error;
    }
}
