/*
 * Captures List of SupportMessage as a Gson TypeToken, keeping the element type that erasure would
 * drop.
 */
package com.welnerix.rivoyage.ui.contact;

import com.welnerix.rivoyage.api.model.SupportMessage;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ContactViewModel$refreshThread$lambda$2$$inlined$fetch$1 extends TypeToken<List<? extends SupportMessage>> {
}
