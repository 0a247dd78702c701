package popup;

import navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The popUpTo(start) options of the tab bar (NavigateHandler 0 and 1). Kind 25, switching to
 * another tab, saves the state of the tab left so it comes back when that tab is opened again; kind
 * 24, the tab already shown, keeps none.
 */
public final class PopUpOptions implements Function1 {
    public final int kind;

    public PopUpOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        PopUpToBuilder builder = (PopUpToBuilder) obj;
        builder.saveState = this.kind == 25;
        return Unit.INSTANCE;
    }
}
