// Stand-in: invented name of an R8-merged class of library helpers: emailIcon is the cache slot of
// the lazily built e-mail icon (as material-icons keeps its _email field), filled by its first reader.
package base;

public final class Helpers {
    public static vector.ImageVector emailIcon;

    private Helpers() {
    }
}
