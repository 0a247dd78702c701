// Stand-in: a written name of androidx.navigation.NavBackStackEntry; see K1.m_2.
package navigation;

public class NavBackStackEntry extends K1.m_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
