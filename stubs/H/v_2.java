// Stand-in: minified name of an R8-merged holder class made as (first, kind, second). Kind 16 is
// the Saver made by androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): first is the
// save function (SaverScope, value) -> saved, second the restore function (saved) -> value. Other
// kinds are other merged classes (e.g. 27 in DiscoveryStore) and are not served here.
package H;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Saver<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public v_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) first).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1<Object, Object>) second).invoke(value);
    }
}
