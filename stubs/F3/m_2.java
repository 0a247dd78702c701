// Stand-in: minified name of kotlin.jvm.internal.Lambda, the base of Kotlin lambdas (ctor(arity)).
package F3;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
