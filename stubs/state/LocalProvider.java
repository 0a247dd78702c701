// Stand-in: SaverKt.Saver(save, restore) under an invented name (the 16 is the R8 lambda kind).
package state;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocalProvider implements Saver<Object, Object> {
    public final Function2 save;
    public final Function1 restore;

    /**
     * The kind argument is ignored; the library's Saver takes only save and restore.
     */
    public LocalProvider(Object save, int kind, Object restore) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
