// Stand-in: invented name of androidx.compose.runtime.Composer, and the last link of the chain of
// composer names: the one class that runtime.Composer.wrap makes, so every wrapper answers to all
// of them. The logic is in runtime.Composer.
package ui.runtime;

public final class GroupComposer extends runtime.UiComposer {
    public GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
