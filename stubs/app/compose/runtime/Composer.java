// Stand-in: invented name of androidx.compose.runtime.Composer; the logic is in runtime.Composer.
package app.compose.runtime;

public abstract class Composer extends app.runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
