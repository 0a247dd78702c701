// Stand-in: invented name of kotlin.jvm.internal.Lambda (ctor(arity)); the logic is F3.m_2.
package jvmsupport;

public abstract class ArityLambda extends F3.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
