// Stand-in: invented name of androidx.compose.runtime.Composer; the logic is in runtime.Composer.
package runtime;

public abstract class UiComposer extends app.compose.runtime.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
