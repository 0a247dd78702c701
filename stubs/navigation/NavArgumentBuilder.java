// Stand-in: a written name of androidx.navigation.NavArgumentBuilder (the class made, so it answers
// to navigation.ArgumentOptions too); setNullable() is nullable = true.
package navigation;

public final class NavArgumentBuilder extends ArgumentOptions {
    public NavArgumentBuilder(androidx.navigation.NavArgumentBuilder real) {
        super(real);
    }

    public void setNullable() {
        real.setNullable(true);
    }
}
