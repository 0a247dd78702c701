// Stand-in: androidx.navigation.NavArgumentBuilder (receiver of navArgument(name) { }) under an
// invented name; configure() is nullable = true. navigation.NavArgumentBuilder is the class made.
package navigation;

public class ArgumentOptions {
    public final androidx.navigation.NavArgumentBuilder real;

    public ArgumentOptions(androidx.navigation.NavArgumentBuilder real) {
        this.real = real;
    }

    public final void configure() {
        real.setNullable(true);
    }
}
