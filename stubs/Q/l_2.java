// Stand-in: minified androidx.compose.runtime.Composer.Companion; a = getEmpty().
package Q;

public final class l_2 {
    private l_2() {
    }

    public static final runtime.EmptyMarker a = runtime.ComposerEmpty.marker;
}
