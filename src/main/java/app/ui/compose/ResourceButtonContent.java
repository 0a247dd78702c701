/*
 * Re-invokes ScreenContents.MaterialButton with the resource ids, content lambda and flags
 * captured at construction, taking only the Composer from its first argument.
 */
package app.ui.compose;

import composition.ComposableLambda;
import core.Unit;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.ScreenContents;

public final class ResourceButtonContent implements Function2 {
    public final int $primaryResId;
    public final int $secondaryResId;
    public final ComposableLambda $content;
    public final int $changed;

    /**
     * The int parameter named primaryButtonContent becomes the $changed flags, and
     * secondaryButtonContent becomes $content.
     */
    public ResourceButtonContent(int primaryButtonResId, int secondaryButtonResId, ComposableLambda secondaryButtonContent,int primaryButtonContent ) {
        super();
        $primaryResId=primaryButtonResId;
        $secondaryResId=secondaryButtonResId;
        $content=secondaryButtonContent;
        $changed=primaryButtonContent;
    }

    @Override
    public final Object invoke(Object arg3, Object arg4) {
        Composer composer=(Composer)arg3;
        // The 1 bit is set on the stored flags before they pass through updateChangedFlags.
        ScreenContents.MaterialButton($primaryResId, $secondaryResId , $content, composer, ComposeUtils.updateChangedFlags( $changed | 1));
        return Unit.INSTANCE;
    }

}
