// Stand-in: androidx.navigation.NavGraphBuilder as the graph lambda (AppNavGraph) receives it from
// navhost.NavHostContent: the real builder is held in real.
package navigation;

public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }

    /**
     * Runs a destination's content lambda as a plain Function4 (a Kotlin typed cast would check the
     * arity and reject classes that implement several function types, such as Y.a_2).
     */
    static Object invokeContent(Object content, Object scope, Object entry, Object composer) {
        return ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
    }
}
