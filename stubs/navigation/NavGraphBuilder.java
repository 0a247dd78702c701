// Stand-in: androidx.navigation.NavGraphBuilder as the graph lambda (AppNavGraph) receives it from
// navhost.NavHosts: the real builder is held in real.
package navigation;

public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder real;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder real) {
        this.real = real;
    }
}
