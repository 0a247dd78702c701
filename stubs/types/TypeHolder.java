// Stand-in: the invented name of Gson's TypeToken; the fetch type tokens subclass it to fix their
// type argument for reflection.
package types;

import com.google.gson.reflect.TypeToken;

public abstract class TypeHolder<T> extends TypeToken<T> {
    protected TypeHolder() {
    }
}
