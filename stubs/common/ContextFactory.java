// Stand-in: the restore half of navigation-compose's NavControllerSaver(context) (kind 19):
// createNavController(context).apply { restoreState(it) }, the controller made as
// navigation.Navigator (support.Helpers.forContext).
package common;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class ContextFactory implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        navigation.Navigator navigator = support.Helpers.forContext(context);
        navigator.restoreState((Bundle) state);
        return navigator;
    }
}
