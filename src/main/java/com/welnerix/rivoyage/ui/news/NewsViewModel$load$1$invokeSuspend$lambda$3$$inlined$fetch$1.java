/*
 * Captures V1ContentNewsGet200Response as a Gson TypeToken so the parse target is known at
 * runtime.
 */
package com.welnerix.rivoyage.ui.news;

import com.welnerix.rivoyage.api.model.V1ContentNewsGet200Response;

import com.google.gson.reflect.TypeToken;

public final class NewsViewModel$load$1$invokeSuspend$lambda$3$$inlined$fetch$1
        extends TypeToken<V1ContentNewsGet200Response> {
}
