/*
 * Stores every argument of one SettingsScreen call so the composition runtime can repeat it on
 * recomposition. invoke takes the Composer and an Integer and forwards all stored fields
 * unchanged.
 */
package app.settings;

import functions.Action0;
import functions.Function1;
import functions.Function2;

import lang.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    public final Action0 content;
    public final Action0 leadingIcon;
    public final Action0 onClick;
    public final Action0 onLongClick;
    public final Function1 spacing;
    public final String title;
    public final int trailingClickable;
    public final Action0 trailingIcon;
    /**
     * Changed mask captured from the original call and reused on each replay.
     */
    public final int changed;

    public ContentLambda(String title, Action0 leadingIcon, Action0 content, Action0 trailingIcon, Function1 spacing, int trailingClickable, Action0 onClick, Action0 onLongClick, int changed) {
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.content = content;
        this.trailingIcon = trailingIcon;
        this.spacing = spacing;
        this.trailingClickable = trailingClickable;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only checked for null. The saved changed mask gets its lowest
        // bit set, goes through updateChangedFlags and is handed on as the flags argument.
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Action0 onClick = this.onClick;
        Action0 onLongClick = this.onLongClick;
        int trailingClickable = this.trailingClickable;
        SettingsScreenKt.SettingsScreen(this.title, this.leadingIcon, this.content, this.trailingIcon, this.spacing, trailingClickable, onClick, onLongClick, composer, flags);
        return Unit.INSTANCE;
    }
}
