// Stand-in: the minified name of Gson's TypeToken, which the compiled type tokens of the cache's
// fetch/peek helpers subclass. Thin over types.TypeHolder. NB Gson (2.10+) builds only direct
// subclasses of TypeToken, so such tokens can be declared but not constructed; callers use the
// Store.kt helpers, whose tokens are direct subclasses.
package j3;

public abstract class a_2<T> extends types.TypeHolder<T> {
    protected a_2() {
    }
}
