package com.welnerix.rivoyage.ui.news;

import com.welnerix.rivoyage.api.model.V1ContentNewsGet200Response;

import types.TypeHolder;

/**
 * Fixes V1ContentNewsGet200Response as the superclass type argument for reflection.
 */
public final class NewsViewModel$load$1$invokeSuspend$lambda$3$$inlined$fetch$1
        extends TypeHolder<V1ContentNewsGet200Response> {
}
