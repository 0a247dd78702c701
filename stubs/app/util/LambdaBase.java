// Stand-in: invented name of kotlin.jvm.internal.Lambda (ctor(arity)); the logic is F3.m_2.
package app.util;

public abstract class LambdaBase extends F3.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
