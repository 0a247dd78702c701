// Stand-in: minified com.google.gson.reflect.TypeToken. The inline reified fetch, peek and peekAged
// of Store.kt compile to anonymous subclasses of it (StoreKt$fetch$2 …); the build makes its own,
// so those classes are compiled but never built.
package j3;

public abstract class a_2<T> extends com.google.gson.reflect.TypeToken<T> {
    protected a_2() {
        super();
    }
}
