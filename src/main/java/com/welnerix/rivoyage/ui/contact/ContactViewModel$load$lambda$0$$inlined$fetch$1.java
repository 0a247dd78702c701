/*
 * Captures ContactInfo as a Gson TypeToken so the target type is available at runtime.
 */
package com.welnerix.rivoyage.ui.contact;

import com.welnerix.rivoyage.api.model.ContactInfo;

import com.google.gson.reflect.TypeToken;

public final class ContactViewModel$load$lambda$0$$inlined$fetch$1 extends TypeToken<ContactInfo> {
}
