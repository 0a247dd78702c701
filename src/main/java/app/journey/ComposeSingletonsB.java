/*
 * Holds three shared Y.a_2 instances, built once when the class initializes, each pairing a fixed
 * integer key with a lambda from ComposeLambdas.
 */
package app.journey;

public abstract class ComposeSingletonsB {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;

    static {
        lambda1 = new Y.a_2(1183330819, ComposeLambdas.singletonsBLambda1, false);
        lambda2 = new Y.a_2(1116882459, ComposeLambdas.singletonsBLambda2, false);
        lambda3 = new Y.a_2(-342062766, ComposeLambdas.singletonsBLambda3, false);
    }
}
