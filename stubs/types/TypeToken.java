// Stand-in: another invented name of Gson's TypeToken (a field type in the cache store's compiled
// continuations); thin over types.TypeHolder.
package types;

public abstract class TypeToken<T> extends TypeHolder<T> {
    protected TypeToken() {
    }
}
