/*
 * Supplies the content drawn inside action controls. The constructor fixes kind and checked, and j
 * picks an icon or drawable, a string-resource label and a theme tint from checked. It then hands
 * them to M.n1_2.a, M.n1_2.b or M.N_2.a. Kind 0 uses the chip drawables, kind 1 and the default
 * branch use the save_to_library / remove_from_library labels with different tint sources, and
 * kind 2 passes checked straight through. Every branch returns q3.p_2.a.
 */
package app.journey;

import app.journey.compose.JourneyComposables;
import app.theme.ColorPalette;
import app.theme.ThemeColors;
import app.ui.UiHelpers;
import com.welnerix.rivoyage.R;

public final class ActionContent implements E3.e_2 {
    /**
     * Selects the branch in j: 0, 1 or 2, or any other value for the default branch
     * (SearchBarContent passes 3).
     */
    public final int kind;
    /**
     * The only input that changes what is drawn; in every branch it chooses the drawable or icon,
     * the label and the tint.
     */
    public final boolean checked;

    public ActionContent(int i, boolean z) {
        this.kind = i;
        this.checked = z;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Number changed = (Number) changedArg;
                long tint;
                // When the low two bits of the flags equal 2 and composer.x() returns true, only
                // composer.K() runs and nothing is drawn; any other flag value, or a false x(),
                // goes on to draw. The same test opens every branch.
                if ((changed.intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    boolean active = this.checked;

                    // checked true loads chip_filter and false loads chip_date; both are resolved
                    // through g4.l_2.R with the composer.
                    o0.b_2 painter = g4.l_2.R(active ? R.drawable.chip_filter : R.drawable.chip_date, composer);

                    int labelId;
                    if (active) {
                        labelId = R.string.active_filters_status;
                    } else {
                        labelId = R.string.filters_entry;
                    }

                    String label = JourneyComposables.getString2(labelId, composer);

                    // Each branch calls composer.P with its own constant before reading the
                    // ColorPalette from ThemeColors.defaultShapes, and both then reach the single
                    // composer.p(false) below, so every P here is followed by exactly one p.
                    if (active) {
                        composer.P(450931796);
                        tint = ((ColorPalette) composer.k(ThemeColors.defaultShapes)).accentBrand;
                    } else {
                        composer.P(450933012);
                        tint = ((ColorPalette) composer.k(ThemeColors.defaultShapes)).textPrimary;
                    }

                    composer.p(false);
                    // The modifier is built from c0.n_2.a and 20; 384 and 0 are passed as they
                    // stand.
                    M.n1_2.a(painter,
                            label,
                            androidx.compose.foundation.layout.c_2.j(c0.n_2.a, 20),
                            tint,
                            composer,
                            384,
                            0);
                }

                return q3.p_2.a;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Number changed = (Number) changedArg;
                int mask = changed.intValue();
                mask &= 3;
                if ((mask == 2) && composer.x()) {
                    composer.K();
                } else {
                    boolean saved = this.checked;

                    p0.f icon;
                    if (saved) {
                        icon = UiHelpers.getFavoriteIcon();
                    } else {
                        icon = g4.l_2.I();
                    }

                    int labelId;
                    if (saved) {
                        labelId = R.string.remove_from_library;
                    } else {
                        labelId = R.string.save_to_library;
                    }

                    String label = JourneyComposables.getString2(labelId, composer);

                    long tint;
                    // Icon and label follow the same choice as the default branch; only the tint
                    // source differs: accentBrand from ColorPalette when saved, otherwise field a
                    // of the j0.t_2 read from M.i0_2.a.
                    if (saved) {
                        composer.P(-890103285);
                        tint = ((ColorPalette) composer.k(ThemeColors.defaultShapes)).accentBrand;
                    } else {
                        composer.P(-890102169);
                        tint = ((j0.t_2) composer.k(M.i0_2.a)).a;
                    }

                    composer.p(false);
                    M.n1_2.b(icon,
                            label,
                            null,
                            tint,
                            composer,
                            0,
                            4);
                }

                return q3.p_2.a;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Number changed = (Number) changedArg;
                int mask = changed.intValue() & 3;
                if (mask == 2 && composer.x()) {
                    composer.K();
                } else {
                    // Only checked, the composer and 48 carry values; the other four arguments are
                    // null or false.
                    M.N_2.a(this.checked,
                            null,
                            false,
                            null,
                            null,
                            composer,
                            48);
                }

                return q3.p_2.a;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                Number changed = (Number) changedArg;
                int mask = changed.intValue();
                mask &= 3;
                if ((mask == 2) && composer.x()) {
                    composer.K();
                } else {
                    // Reached for kind 3, which SearchBarContent's second constructor builds, and
                    // for any unlisted kind. For example, checked true gives
                    // UiHelpers.getFavoriteIcon() with remove_from_library.
                    boolean saved = this.checked;

                    p0.f icon;
                    if (saved) {
                        icon = UiHelpers.getFavoriteIcon();
                    } else {
                        icon = g4.l_2.I();
                    }

                    // Starts at save_to_library and is overwritten only when saved, so the result
                    // matches kind 1's if/else.
                    int labelId = R.string.save_to_library;
                    if (saved) {
                        labelId = R.string.remove_from_library;
                    }

                    String label = JourneyComposables.getString2(labelId, composer);

                    long tint;
                    // Tint comes from the M.a0_2 read through M.c0_2.a, using field w when saved
                    // and field q otherwise, instead of the ColorPalette used by kinds 0 and 1.
                    if (saved) {
                        composer.P(-322711878);
                        tint = ((M.a0_2) composer.k(M.c0_2.a)).w;
                    } else {
                        composer.P(-322710690);
                        tint = ((M.a0_2) composer.k(M.c0_2.a)).q;
                    }

                    composer.p(false);
                    M.n1_2.b(icon,
                            label,
                            null,
                            tint,
                            composer,
                            0,
                            4);
                }

                return q3.p_2.a;
            }
        }
    }
}
