// Stand-in: minified name of androidx.compose.runtime.Composer; the logic is in runtime.Composer.
package Q;

public abstract class p_2 extends runtime.Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
