/*
 * Draws two controls whose icon slot holds ActionContent built from visible. Kind 0 passes visible
 * and a remembered NavigateAction to M.d2_2.f, and kind 1 passes content directly to M.d2_2.e.
 * Both start with the same flag test as ActionContent.
 */
package app.journey;

public final class SearchBarContent implements E3.e_2 {
    public final boolean visible;
    public final E3.a_2 content;
    public final int kind;

    /**
     * (boolean, E3.a_2) gives kind 0, and the reversed order (E3.a_2, boolean) below gives kind 1.
     */
    public SearchBarContent(boolean z, E3.a_2 todo) {
        this.kind = 0;
        this.visible = z;
        this.content = todo;
    }

    public SearchBarContent(E3.a_2 todo, boolean it) {
        this.kind = 1;
        this.content = todo;
        this.visible = it;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Number changed = (Number) changedArg;
                int mask = changed.intValue();
                mask &= 3;
                if ((mask == 2) && composer.x()) {
                    composer.K();
                } else {
                    composer.P(-109099967);
                    E3.a_2 action = this.content;
                    // The NavigateAction is rebuilt and stored with composer.Z only when
                    // composer.f reports that action changed or composer.G returns Q.l_2.a;
                    // otherwise the stored instance is reused. NavigateAction kind 0 discards the
                    // Boolean it receives and calls action.b().
                    boolean actionChanged = composer.f(action);
                    Object remembered = composer.G();
                    if (actionChanged || remembered == Q.l_2.a) {
                        remembered = new NavigateAction(action, 0);
                        composer.Z(remembered);
                    }

                    E3.c_2 onCheckedChange = (E3.c_2) remembered;
                    composer.p(false);
                    c0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 28);
                    // ActionContent kind 0 picks the chip drawable, label and tint from visible.
                    Y.a_2 icon = Y.f.b(1614667692, new ActionContent(0, this.visible), composer);
                    M.d2_2.f(this.visible,
                            onCheckedChange,
                            modifier,
                            false,
                            null,
                            null,
                            icon,
                            composer,
                            1573248);
                }
                return q3.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Number changed = (Number) changedArg;
                int mask = changed.intValue() & 3;
                if ((mask == 2) && composer.x()) {
                    composer.K();
                } else {
                    // ActionContent kind 3 falls into that class's default branch, the
                    // save_to_library / remove_from_library content.
                    Y.a_2 icon = Y.f.b(501480844, new ActionContent(3, this.visible), composer);
                    M.d2_2.e(this.content,
                            null,
                            false,
                            null,
                            null,
                            icon,
                            composer,
                            196608,
                            30);
                }
                return q3.p_2.a;
            }
        }
    }
}
