// Stand-in: an invented name of Gson's TypeToken (a field type in the cache store's compiled
// continuations).
package types;

public abstract class TypeToken<T> extends com.google.gson.reflect.TypeToken<T> {
    protected TypeToken() {
    }
}
