/*
 * Runs one of two single-argument callbacks, chosen by the kind fixed at construction, against the
 * held Context: kind 0 rounds a Float and saves it through TextScaleStore.saveTextScale, and any
 * other kind opens a String URL with a VIEW intent. Both paths return p_2.a.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import E3.c_2;

import kotlin.jvm.internal.Intrinsics;

import q3.p_2;

public final class CallbackAction implements c_2 {
    public final int kind;
    public final Context context;

    public CallbackAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object l(Object obj) {
        p_2 unit = p_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Math.round maps 2.6f to 3 and -0.5f to 0; a non-Float argument throws
                // ClassCastException here.
                TextScaleStore.saveTextScale(context, Math.round(((Float) obj).floatValue()));
                return unit;
            default:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    return unit;
                } catch (Throwable throwable) {
                    // The failure is wrapped and discarded; opening the link is best effort.
                    a3.e_2.r(throwable);
                    return unit;
                }
        }
    }
}
