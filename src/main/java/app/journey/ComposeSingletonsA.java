/*
 * Holds four shared Y.a_2 instances, each built once in the static initializer from a fixed
 * integer key, a lambda from ComposeLambdas or ApiHolder, and false.
 */
package app.journey;

public abstract class ComposeSingletonsA {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda4;

    static {
        lambda1 = new Y.a_2(388262950, ComposeLambdas.singletonsALambda1, false);
        lambda2 = new Y.a_2(693899683, ApiHolder.singletonsALambda2, false);
        lambda3 = new Y.a_2(-1365467548, ApiHolder.singletonsALambda3, false);
        lambda4 = new Y.a_2(1876219810, ApiHolder.singletonsALambda4, false);
    }
}
