// Stand-in: androidx.navigation.NamedNavArgument (final in the library), held in real;
// navigation.NavDestinations hands the real ones to the route.
package navigation;

public final class NamedNavArgument {
    public final androidx.navigation.NamedNavArgument real;

    public NamedNavArgument(androidx.navigation.NamedNavArgument real) {
        this.real = real;
    }
}
