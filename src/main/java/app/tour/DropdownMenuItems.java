/*
 * Emits one menu item per element of options. Each item's text is built by OptionSectionRenderer
 * from titleRes and the element, and its click action wraps onSelect, the element and selected.
 * Each item also gets a content block made from the element and itemContent. Click actions are
 * stored in the composer and reused across runs.
 */
package app.tour;

import app.journey.ClickAction;
import app.journey.ComposableBlock;
import app.journey.OptionSectionRenderer;

/**
 * Dropdown menu body: one item per option.
 */
public final class DropdownMenuItems implements E3.f {

    public final y3.a_2 options;

    public final E3.c_2 onSelect;

    public final int titleRes;

    public final Q.Y_2 selected;

    public final UiStateSuccess itemContent;

    public DropdownMenuItems(y3.a_2 options, E3.c_2 onSelect, int titleRes, Q.Y_2 selected, UiStateSuccess itemContent) {
        this.options = options;
        this.onSelect = onSelect;
        this.titleRes = titleRes;
        this.selected = selected;
        this.itemContent = itemContent;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear, as with changed = 16. Only
        // then, and only when composer.x() returns true, are the items skipped and composer.K()
        // called instead.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            for (Object option : options) {
                Y.a_2 text = Y.f.b(-2123444019, new OptionSectionRenderer(titleRes, 1, option), composer);
                composer.P(922976288);
                E3.c_2 onSelect = this.onSelect;
                // The non-short-circuit | makes both composer.f and composer.h run for every
                // option.
                boolean optionChanged = composer.f(onSelect) | composer.h(option);
                Object clickAction = composer.G();
                // A new ClickAction is stored only when either check reports true or composer.G()
                // returns the Q.l_2.a marker. Otherwise the stored one is reused.
                if (optionChanged || clickAction == Q.l_2.a) {
                    clickAction = new ClickAction(onSelect, option, selected, 7);
                    composer.Z(clickAction);
                }
                E3.a_2 onClick = (E3.a_2) clickAction;
                composer.p(false);
                M.e_2.b(text, onClick, null, Y.f.b(1225437200, new ComposableBlock(option, 13, itemContent), composer),
                        null, false, null, null, null, composer, 3078, 500);
            }
        }
        return q3.p_2.a;
    }

}
