// Stand-in: minified name of an R8-merged holder class made as (e, kind, f). As Compose's
// PointerInputEvent, e is its pointer list (v0.s_2 entries); as InternalPointerEvent (kind 27), e
// holds the changes by id (p.m_2 of v0.q_2) and f the PointerInputEvent they came from. Kind 16 is
// the Saver made by androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): e is the save
// function (SaverScope, value) -> saved, f the restore function (saved) -> value.
package H;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Saver<Object, Object> {
    public final Object e;
    public final int d;
    public final Object f;

    public v_2(Object e, int kind, Object f) {
        this.e = e;
        this.d = kind;
        this.f = f;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) e).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1<Object, Object>) f).invoke(value);
    }
}
