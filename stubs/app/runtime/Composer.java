// Stand-in: invented name of androidx.compose.runtime.Composer; the logic is in runtime.Composer.
package app.runtime;

public abstract class Composer extends Q.p_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
