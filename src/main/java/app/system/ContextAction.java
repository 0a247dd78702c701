package app.system;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * An action on a context. Kind 1: opens the URL it is given in a viewer (the failed update's
 * download page, OptionSectionRenderer kind 10).
 */
public final class ContextAction implements E3.c_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object l(Object url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
