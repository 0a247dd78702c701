/*
 * Fills a FlowRow with selectable chips for one search facet. With no PlaceType it shows a single
 * chip summarising the journey date range, and clicking it calls onChipClick. With a type it shows
 * one chip per value. Each value chip takes its label from the matching FilterOption; failing
 * that, DURATION values get a count-based plural resource and other values show as they are. A
 * chip is marked selected when its value is in selectedValues, and clicking it goes through a
 * remembered ClickAction that calls onValueChange with the type and value.
 */
package app.journey;

import kotlin.jvm.internal.Intrinsics;
import M.k3_2;

import app.theme.ColorPalette;
import app.theme.TextStyles;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// FlowRow content: a date-range chip when no type is set, otherwise one chip per value of the type.
public final class FacetChips implements E3.f {
    public final PlaceType $type;
    public final JourneyQuery $dateRange;
    public final E3.a_2 $onChipClick;
    /**
     * Declared as Object but built from a List and read back as a List of strings. The chip loop
     * walks it in order.
     */
    public final Object $values;
    public final ColorPalette $colors;
    public final List $options;
    public final Set $selectedValues;
    public final E3.e_2 $onValueChange;

    public FacetChips(PlaceType type, JourneyQuery dateRange, E3.a_2 onChipClick, List values, ColorPalette colors, List options, Set selectedValues, E3.e_2 onValueChange) {
        this.$type = type;
        this.$dateRange = dateRange;
        this.$onChipClick = onChipClick;
        this.$values = values;
        this.$colors = colors;
        this.$options = options;
        this.$selectedValues = selectedValues;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        y.N_2 flowRow = (y.N_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // 0x11 keeps bits 1 and 16. composer.K() is called only when the result is exactly 16 and
        // composer.x() is true; for example, changed 16 or 18 can skip, but 17 cannot.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            PlaceType type = this.$type;
            if (type == null) {
                composer.P(806694875);
                JourneyQuery dateRange = this.$dateRange;
                LocalDate from = dateRange.from;
                LocalDate to = dateRange.to;
                // The chip counts as selected when either end of the range is set, even if only
                // one is.
                boolean hasDates = from != null || to != null;
                String rangeText = H3.a_2.G(from, to, composer);
                composer.P(-251069930);
                // rangeText from H3.a_2.G may be null, and then the fixed string resource becomes
                // the label.
                String label = rangeText == null ? H3.a_2.m0(2131624065, composer) : rangeText;
                composer.p(false);
                SearchFilterKt.SelectableChip(label, hasDates, 2131165271, this.$onChipClick, (app.compose.runtime.Composer) composer, 0, 0);
                composer.p(false);
            } else {
                composer.P(806926569);
                composer.P(-251064684);
                List<String> list = (List) this.$values;
                // An empty list shows a message in the secondary text colour, and the loop below
                // then adds no chips.
                if (list.isEmpty()) {
                    String emptyText = H3.a_2.m0(2131624090, composer);
                    K0.I_2 textStyle = TextStyles.titleSmall;
                    k3_2.b(emptyText, null, this.$colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Linear search per value: the first option for which Intrinsics.areEqual(value, str) is true
                // supplies the label. The cost grows with values times options.
                for (String str : list) {
                    Iterator it = this.$options.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it.next();
                        if (Intrinsics.areEqual(((FilterOption) next).value, str)) {
                            match = next;
                            break;
                        }
                    }
                    FilterOption filterOption = (FilterOption) match;
                    // No match, or a match whose label is null, leaves chipLabel null, so the
                    // fallbacks below apply.
                    String chipLabel = filterOption != null ? filterOption.label : null;
                    composer.P(-251058295);
                    if (chipLabel == null) {
                        if (type == PlaceType.DURATION) {
                            // For DURATION, str goes through N3.s_2.i0 twice: once for the plural
                            // quantity and once for the format argument. A null result gives 0 in
                            // both places.
                            Integer count = N3.s_2.i0(str);
                            int quantity = count != null ? count.intValue() : 0;
                            Integer formatCount = N3.s_2.i0(str);
                            chipLabel = H3.a_2.g0(2131558404, quantity, new Object[]{formatCount != null ? formatCount.intValue() : 0}, composer);
                        } else {
                            // Any other type shows the raw value as the label.
                            chipLabel = str;
                        }
                    }
                    composer.p(false);
                    boolean selected = this.$selectedValues.contains(str);
                    composer.P(-274897731);
                    E3.e_2 onValueChange = this.$onValueChange;
                    // The handler is rebuilt when composer.f reports a change in the callback,
                    // type or value, or when nothing is stored yet. The non-short-circuit | makes
                    // sure all three checks run.
                    boolean invalid = composer.f(onValueChange) | composer.f(type) | composer.f(str);
                    Object remembered = composer.G();
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new ClickAction(onValueChange, type, str, 0);
                        composer.Z(remembered);
                    }
                    E3.a_2 onClick = (E3.a_2) remembered;
                    composer.p(false);
                    // Value chips pass null for the icon, whereas the date chip passes a drawable
                    // id.
                    SearchFilterKt.SelectableChip(chipLabel, selected, null, onClick, (app.compose.runtime.Composer) composer, 0, 4);
                }
                composer.p(false);
            }
        }
        return q3.p_2.a;
    }
}
