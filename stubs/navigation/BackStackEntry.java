// Stand-in: a written name of androidx.navigation.NavBackStackEntry; the class made for every
// entry, so it answers to K1.m_2 and navigation.NavBackStackEntry too.
package navigation;

public final class BackStackEntry extends NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
