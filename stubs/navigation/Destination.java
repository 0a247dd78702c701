// Stand-in: androidx.navigation.NavDestination as the code reads it: the id and route properties
// as fields.
package navigation;

public final class Destination {
    public final androidx.navigation.NavDestination real;
    public final int id;
    public final String route;

    public Destination(androidx.navigation.NavDestination real) {
        this.real = real;
        this.id = real.getId();
        this.route = real.getRoute();
    }
}
