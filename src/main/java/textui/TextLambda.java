package textui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;

import base.Unit;

import functions.Function2;

import material.IconComponents;
import material.MaterialButtons;

import runtime.Composer;

/**
 * Small composable slots built from one string, kind picks which: 3 is a menu item's text (the
 * language menu), 4 the share icon with the string as its content description (the voyage page).
 */
public class TextLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 4) {
            // Modifier and tint take their defaults.
            IconComponents.icon(ShareKt.getShare(Icons.Filled.INSTANCE), this.text, null, 0L, composer, 0, 12);
        } else {
            MaterialButtons.text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
