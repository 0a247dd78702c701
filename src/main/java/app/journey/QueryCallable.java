/*
 * Holds seven shared Y.a_2 instances, built once when the class initializes, each from a fixed
 * integer key and a lambda. The third takes its lambda from ApiHolder and the rest from
 * ComposeLambdas. SearchScreenContent passes lambda5, lambda6 and lambda7 into its d2_2 calls.
 */
package app.journey;

public abstract class QueryCallable {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda4;
    public static final Y.a_2 lambda5;
    public static final Y.a_2 lambda6;
    public static final Y.a_2 lambda7;

    static {
        lambda1 = new Y.a_2(2055595256, ComposeLambdas.queryLambda1, false);
        lambda2 = new Y.a_2(811571165, ComposeLambdas.queryLambda2, false);
        lambda3 = new Y.a_2(1906073508, ApiHolder.queryLambda3, false);
        lambda4 = new Y.a_2(-2013416883, ComposeLambdas.queryLambda4, false);
        lambda5 = new Y.a_2(-29877655, ComposeLambdas.queryLambda5, false);
        lambda6 = new Y.a_2(224688608, ComposeLambdas.queryLambda6, false);
        lambda7 = new Y.a_2(1307815324, ComposeLambdas.queryLambda7, false);
    }
}
