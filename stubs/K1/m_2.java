// Stand-in: minified androidx.navigation.NavBackStackEntry. The real class is final, so this holds
// the entry the library hands over (the NavHost destination content and currentEntryFlow wrap
// it); navigation.NavBackStackEntry and navigation.BackStackEntry are the other written names and
// BackStackEntry is the class made.
package K1;

import android.os.Bundle;

public class m_2 {
    public final androidx.navigation.NavBackStackEntry real;
    /** getDestination(), under its written name. */
    public final navigation.Destination destination;

    public m_2(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.destination = new navigation.Destination(real.getDestination());
    }

    public final Bundle getArguments() {
        return real.getArguments();
    }

    /** getArguments(), under its minified name. */
    public final Bundle d() {
        return real.getArguments();
    }

    public final navigation.Destination getDestination() {
        return destination;
    }
}
