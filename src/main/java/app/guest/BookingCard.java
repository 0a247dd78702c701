/*
 * Draws the body of a guest details card as a callback that receives a card scope, a composer and
 * change flags. It reads the GuestForm in state to fill the text fields and to set which entries
 * are selected. It sends every edit back through onFieldChange, using GuestFieldUpdater or
 * ClickAction objects kept in the composer. isLocked picks between a phone field and a row of
 * selectable guests taken from guests. isEditable and form.busy decide whether onSave is enabled,
 * and form.error adds an error line at the end.
 */
package app.guest;

import kotlin.jvm.internal.Intrinsics;
import app.journey.ClickAction;
import app.journey.ComposableSlot;

import K0.I_2;

import M.J1_2;
import M.Z_2;
import M.a0_2;
import M.c0_2;
import M.d2_2;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.S0_2;
import Q.S_2;
import Q.i0_2;


import com.welnerix.rivoyage.api.model.Guest;
import com.welnerix.rivoyage.api.model.GuestInput;

import java.util.ArrayList;
import java.util.UUID;

import l.E_2;

import y.f0_2;
import y.g0_2;
import y.t_2;
import y.v_2;
import y.w_2;

/**
 * All inputs for one draw are captured as final fields in the constructor, so different values
 * need a new instance.
 */
public final class BookingCard implements E3.f {

    /**
     * The text values fill the inputs, and language, responsibleAdultId, busy and error drive
     * selection, enablement and the error line.
     */
    public final GuestForm state;
    /**
     * Not called here directly; every GuestFieldUpdater and ClickAction built in i captures it
     * together with the form.
     */
    public final E3.c_2 onFieldChange;
    /**
     * When true, the phone field is replaced by the hint text and the guest selection row.
     */
    public final boolean isLocked;
    /**
     * Read only when isLocked is true, and each element must be a Guest because the loop casts it.
     */
    public final ArrayList guests;
    /**
     * The save button is enabled only when this is true and form.busy is false.
     */
    public final boolean isEditable;
    /**
     * Passed unchanged to the save button as its click callback.
     */
    public final E3.a_2 onSave;

    public BookingCard(GuestForm form, E3.c_2 onFieldChange, boolean isLocked, ArrayList guests, boolean isEditable, E3.a_2 onSave) {
        this.state = form;
        this.onFieldChange = onFieldChange;
        this.isLocked = isLocked;
        this.guests = guests;
        this.isEditable = isEditable;
        this.onSave = onSave;
    }

    /**
     * The three untyped arguments are cast to the card scope, the composer and an int of change
     * flags. When changed & 17 equals 16 (for example changed = 16) and x() is true, only K()
     * runs. With changed = 17 the mask gives 17 and the whole body is emitted. Both paths return
     * q3.p_2.a.
     */
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 cardScope = (w_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope must be non-null; the string only names the receiver in the exception message.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            c0.n_2 baseModifier = c0.n_2.a;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
            // The column policy, compositeKey, localMap and columnModifier are all read before
            // T(), so the node can be configured straight after it is created or reused.
            v_2 columnPolicy = t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.T();
            // O decides between building the node with nodeFactory and calling c0(). Either way,
            // the setters below then apply policy, local map, key and modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            B0.h_2 setMeasurePolicy = B0.j.f;
            Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
            B0.h_2 setLocalMap = B0.j.e;
            Q.d_2.T(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKey = B0.j.g;
            // The key is applied through E_2.n only when O is true or the value read back by G()
            // differs, so an unchanged key is not set again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.T(setModifier, composer, columnModifier);
            // Uses the same resource id as ButtonContent variant 3, drawn with the h style of the
            // typography read from o3_2.a.
            String title = H3.a_2.m0(2131623965, composer);
            S0_2 typography = o3_2.a;
            k3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typography)).h, composer,
                    0, 0, 65534);
            GuestForm form = this.state;
            String givenName = form.givenName;
            ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The shared gap: each field, the language label, the hint and the error line pass 8
            // here, while the save button passes 12 in the same position.
            float spacing = 8;
            c0.q_2 givenNameModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            // A group with a fixed key holds this field's cached updater, and the p(false) after
            // the cast closes it.
            composer.P(-1584502423);
            E3.c_2 onFieldChange = this.onFieldChange;
            // Uses | rather than || so both f and h run on every pass, whatever the first one
            // returns.
            boolean givenNameChanged = composer.f(onFieldChange) | composer.h(form);
            Object givenNameUpdater = composer.G();
            S_2 empty = Q.l_2.a;
            // Remembered callbacks are rebuilt only when their inputs change.
            if (givenNameChanged || givenNameUpdater == empty) {
                // Mode 0 is used for the given-name field; family name, date of birth and phone
                // use 1, 2 and 3 with the same onFieldChange and form.
                givenNameUpdater = new GuestFieldUpdater(onFieldChange, form, 0);
                composer.Z(givenNameUpdater);
            }
            E3.c_2 onGivenNameChange = (E3.c_2) givenNameUpdater;
            composer.p(false);
            J1_2.b(givenName, onGivenNameChange, givenNameModifier, false, false, null, GuestFormLambdas.givenNameLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            c0.q_2 familyNameModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.P(-1584492566);
            boolean familyNameChanged = composer.f(onFieldChange) | composer.h(form);
            Object familyNameUpdater = composer.G();
            if (familyNameChanged || familyNameUpdater == empty) {
                familyNameUpdater = new GuestFieldUpdater(onFieldChange, form, 1);
                composer.Z(familyNameUpdater);
            }
            E3.c_2 onFamilyNameChange = (E3.c_2) familyNameUpdater;
            composer.p(false);
            Y.a_2 familyNameLabel = GuestFormLambdas.familyNameLabel;
            J1_2.b(form.familyName, onFamilyNameChange, familyNameModifier, false, false, null, familyNameLabel, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
            c0.q_2 dobModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            composer.P(-1584482877);
            boolean dobChanged = composer.f(onFieldChange) | composer.h(form);
            Object dobUpdater = composer.G();
            if (dobChanged || dobUpdater == empty) {
                dobUpdater = new GuestFieldUpdater(onFieldChange, form, 2);
                composer.Z(dobUpdater);
            }
            E3.c_2 onDobChange = (E3.c_2) dobUpdater;
            composer.p(false);
            Y.a_2 dobLabel = GuestFormLambdas.dobLabel;
            Y.a_2 dobPlaceholder = GuestFormLambdas.dobPlaceholder;
            // Unlike the other text fields, this one also passes dobPlaceholder, and its two flag
            // ints differ accordingly.
            J1_2.b(form.dob, onDobChange, dobModifier, false, false, null, dobLabel, dobPlaceholder, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, null, composer, 14156160, 0, 0, 8388408);
            // The heading above the language row is drawn with the k style; its modifier starts
            // from baseModifier, not fillWidth.
            String languageLabel = H3.a_2.m0(2131624110, composer);
            I_2 labelStyle = ((n3_2) composer.k(typography)).k;
            c0.q_2 languageLabelModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            k3_2.b(languageLabel, languageLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65532);
            y.c_2 startArrangement = y.l_2.a;
            c0.h_2 verticalAlignment = c0.b_2.m;
            // The row is built with the same create-or-reuse steps as the column;
            // verticalAlignment is read again later for the guest row.
            g0_2 rowPolicy = f0_2.b(startArrangement, verticalAlignment, composer, 0);
            int rowKey = composer.P;
            i0_2 rowLocalMap = composer.m();
            c0.q_2 rowModifier = c0.a_2.d(composer, baseModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.T(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                E_2.n(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.T(setModifier, composer, rowModifier);
            composer.P(-2101574077);
            // One item per GuestInput.Language entry, in getEntries order. selected compares by
            // identity, so at most the entry stored in form.language is marked, and none when it
            // is null.
            for (GuestInput.Language language : (Iterable<GuestInput.Language>) GuestInput.Language.getEntries()) {
                boolean selected = form.language == language;
                composer.P(1250467656);
                // language joins the change inputs, so each entry gets its own ClickAction (mode
                // 4) bound to that entry.
                boolean languageChanged = composer.f(onFieldChange) | composer.h(form) | composer.f(language);
                Object languageSelector = composer.G();
                if (languageChanged || languageSelector == empty) {
                    languageSelector = new ClickAction(onFieldChange, form, language, 4);
                    composer.Z(languageSelector);
                }
                E3.a_2 onSelect = (E3.a_2) languageSelector;
                composer.p(false);
                // Y.f.b wraps a LanguageLabel for this entry as the item's content. The trailing
                // modifier puts the 8 in a different slot with mask 11 instead of 13.
                Z_2.a(selected, onSelect, Y.f.b(949912308, new LanguageLabel(language), composer),
                        androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11), false, null, null, null,
                        null, null, null, null, composer, 3456, 0, 4080);
            }
            // Closes the group opened before the loop; p(true) then closes the row node opened
            // with T().
            composer.p(false);
            composer.p(true);
            // Each branch opens its own group with a fixed key through P and closes it with
            // p(false) at its end.
            if (!isLocked) {
                composer.P(-1873419885);
                c0.q_2 phoneModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F,
                        spacing, 0.0F, 0.0F, 13);
                composer.P(-1584450235);
                boolean phoneChanged = composer.f(onFieldChange) | composer.h(form);
                Object phoneUpdater = composer.G();
                if (phoneChanged || phoneUpdater == empty) {
                    phoneUpdater = new GuestFieldUpdater(onFieldChange, form, 3);
                    composer.Z(phoneUpdater);
                }
                E3.c_2 onPhoneChange = (E3.c_2) phoneUpdater;
                composer.p(false);
                Y.a_2 phoneLabel = GuestFormLambdas.phoneLabel;
                J1_2.b(form.phone, onPhoneChange, phoneModifier, false, false, null, phoneLabel, null, null, null, null, null, null, false, null, null,
                        null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                composer.p(false);
            } else {
                composer.P(-1873061804);
                // The hint shown instead of the phone field uses the same k style as the language
                // heading.
                String lockedHint = H3.a_2.m0(2131624113, composer);
                I_2 hintStyle = ((n3_2) composer.k(o3_2.a)).k;
                k3_2.b(lockedHint, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65532);
                g0_2 guestRowPolicy = f0_2.b(y.l_2.a, verticalAlignment, composer, 0);
                int guestRowKey = composer.P;
                i0_2 guestRowLocalMap = composer.m();
                c0.q_2 guestRowModifier = c0.a_2.d(composer, baseModifier);
                B0.k_2.a.getClass();
                B0.i_2 guestRowFactory = B0.j.b;
                composer.T();
                if (composer.O) {
                    composer.l(guestRowFactory);
                } else {
                    composer.c0();
                }
                Q.d_2.T(B0.j.f, composer, guestRowPolicy);
                Q.d_2.T(B0.j.e, composer, guestRowLocalMap);
                B0.h_2 setGuestRowKey = B0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), guestRowKey)) {
                    E_2.n(guestRowKey, composer, guestRowKey, setGuestRowKey);
                }
                Q.d_2.T(B0.j.d, composer, guestRowModifier);
                composer.P(-2101541419);
                ArrayList guestList = guests;
                // A guest is selected when form.responsibleAdultId equals its id, so a null
                // responsibleAdultId marks none unless a guest id is also null.
                for (Guest guest : (ArrayList<Guest>) guestList) {
                    UUID id = guest.getId();
                    boolean isResponsible = Intrinsics.areEqual(form.responsibleAdultId, id);
                    composer.P(1250501142);
                    // The guest instance joins the inputs, so each guest gets ClickAction mode 5
                    // holding that guest.
                    boolean guestChanged = composer.f(onFieldChange) | composer.h(form) | composer.h(guest);
                    Object guestSelector = composer.G();
                    if (guestChanged || guestSelector == empty) {
                        guestSelector = new ClickAction(onFieldChange, form, guest, 5);
                        composer.Z(guestSelector);
                    }
                    E3.a_2 onSelect = (E3.a_2) guestSelector;
                    composer.p(false);
                    // A ComposableSlot built with mode 2 and this guest becomes the item's
                    // content.
                    Z_2.a(isResponsible, onSelect, Y.f.b(660989640, new ComposableSlot(2, guest), composer),
                            androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11), false, null, null,
                            null, null, null, null, null, composer, 3456, 0, 4080);
                }
                composer.p(false);
                composer.p(true);
                // Checked after the row is closed, so with no guests the row stays empty and this
                // text appears below it, using the w colour of c0_2.a and the l style.
                if (guestList.isEmpty()) {
                    k3_2.b(H3.a_2.m0(2131624111, composer), null, ((a0_2) composer.k(c0_2.a)).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(o3_2.a)).l, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            // Example: isEditable true with busy false enables the button, while busy true
            // disables it whatever isEditable is.
            boolean canSave = isEditable && !form.busy;
            c0.q_2 saveModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 12, 0.0F, 0.0F, 13);
            Y.a_2 saveContent = GuestFormLambdas.saveButtonContent;
            d2_2.a(onSave, saveModifier, canSave, null, null, null, null, null, null, saveContent, composer, 805306416, 504);
            // The group opens whether or not form.error is set, and the p(false) after the check
            // closes it, so both outcomes pass through the same pair.
            composer.P(-1584401857);
            if (form.error) {
                String errorText = H3.a_2.m0(2131624058, composer);
                long errorColor = ((a0_2) composer.k(c0_2.a)).w;
                // The error line takes the w colour from c0_2.a and passes no text style, unlike
                // the other text lines.
                k3_2.b(errorText, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            }
            composer.p(false);
            // Closes the column node opened at the start of the body.
            composer.p(true);
        }
        return q3.p_2.a;
    }
}
