/*
 * Holds five shared Y.a_2 instances, built once during class initialization, each with its own
 * integer key and false; the first three take their lambda from ComposeLambdas and the last two
 * from ApiHolder.
 */
package app.journey;

public abstract class ComposeSingletonsC {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda4;
    public static final Y.a_2 lambda5;

    static {
        lambda1 = new Y.a_2(-170962585, ComposeLambdas.singletonsCLambda1, false);
        lambda2 = new Y.a_2(-351413334, ComposeLambdas.singletonsCLambda2, false);
        lambda3 = new Y.a_2(952732174, ComposeLambdas.singletonsCLambda3, false);
        lambda4 = new Y.a_2(406176357, ApiHolder.singletonsCLambda4, false);
        lambda5 = new Y.a_2(1553341476, ApiHolder.singletonsCLambda5, false);
    }
}
