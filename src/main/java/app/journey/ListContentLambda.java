/*
 * Supplies the content of four kinds of list entries, chosen by variant, from three untyped
 * captures whose meaning differs per variant: place-type filter chips, clickable news rows, option
 * chips, and an animated entry. The first three share one pattern. They turn the change flags into
 * a skip decision, look up the entry by index, remember a click action built from their inputs,
 * and render a chip or button. The captures are cast on every call, so whoever creates the lambda
 * must pass the types each variant expects.
 */
package app.journey;

import app.animation.Scope;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.core.Unit;
import app.data.remote.ActionRunner;
import app.data.remote.NewsState;
import app.data.remote.NewsViewModel;
import app.enums.EnumEntryList;
import app.enums.FactList;
import app.functions.Action0;
import app.functions.Function1;
import app.functions.Function4;
import app.material.ActionButton;
import app.material.FilterChip;
import app.nav.Item;
import app.runtime.AnimationValue;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.saveable.Registry;
import app.shared.EntryContent;
import app.theme.SpacingTokens;
import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.util.LambdaBase;

import android.content.Context;


import com.welnerix.rivoyage.api.model.V1ContentNewsGet200ResponseItemsInner;

import java.util.List;
import java.util.ListIterator;

public final class ListContentLambda extends LambdaBase implements Function4 {

    /**
     * 0 renders place-type chips, 1 news rows, 2 option chips, and any other value the animated
     * entry.
     */
    public final int variant;

    public final Object firstCapture;

    public final Object secondCapture;

    public final Object thirdCapture;

    public ListContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags: skip the item when neither scope nor index changed
                int i = changed & 6;
                int i2 = changed;
                if (i == 0) {
                    i2 = changed | (composer.changed(itemScope) ? 4 : 2);
                }
                int i3 = i2;
                if ((i2 & 48) == 0) {
                    i3 = i2 | (composer.changed(index) ? 32 : 16);
                }
                // The body is skipped only when the masked flags equal 146 and the composer is
                // skipping. 146 is 2 plus 16 (scope and index unchanged) plus 128, which only the
                // incoming flags can supply, and it has bit 1 clear.
                if ((i3 & 147) != 146 || !composer.skipping()) {
                    // firstCapture is the place-type entry list and secondCapture the current
                    // query; size counts the values chosen for this type.
                    PlaceType placeType = (PlaceType) ((FactList) (EnumEntryList) this.firstCapture).get(index);
                    composer.startReplaceableGroup(1054809216);
                    int size = ((JourneyQuery) this.secondCapture).valuesFor(placeType).size();
                    // The chip is shown as selected, and gets the selected border, only when at
                    // least one value is chosen.
                    boolean z = size > 0;
                    composer.startReplaceableGroup(-658708025);
                    Function1 function1 = (Function1) this.thirdCapture;
                    // The click action is rebuilt only when the callback or the place type
                    // changed, or nothing was remembered yet; otherwise the same instance is
                    // reused across recompositions.
                    boolean changedAny = composer.changed(function1) | composer.changed(placeType);
                    Object value = composer.rememberedValue();
                    if (changedAny || value == ComposerEmpty.EMPTY) {
                        value = new ClickActionLambda(function1, 0, placeType);
                        composer.updateRememberedValue(value);
                    }
                    composer.endGroup(false);
                    FilterChip.chip(z, (Action0) value, ComposableLambdaFactory.create(-646939474, new LabelContentLambda(size, placeType), composer), null, false, null, null, SpacingTokens.spacingMedium, UiHelpers.createButtonStyle(composer), null, UiHelpers.pickBorder(size > 0, composer), null, composer, 384, 0, 2680);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int i4 = changed2 & 6;
                int i5 = changed2;
                if (i4 == 0) {
                    i5 = changed2 | (composer2.changed(itemScope2) ? 4 : 2);
                }
                int i6 = i5;
                if ((changed2 & 48) == 0) {
                    i6 = i5 | (composer2.changed(index2) ? 32 : 16);
                }
                if ((i6 & 147) != 146 || !composer2.skipping()) {
                    // Here firstCapture is a list of news items, secondCapture an Android Context
                    // and thirdCapture a mutable state handed to the row content.
                    V1ContentNewsGet200ResponseItemsInner newsItem = (V1ContentNewsGet200ResponseItemsInner) ((List) this.firstCapture).get(index2);
                    composer2.startReplaceableGroup(1381015990);
                    ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.startReplaceableGroup(-1895113020);
                    // The scope counts as changed straight from the flag bits when they settle it;
                    // otherwise the composer is asked.
                    boolean scopeChanged = (((i6 & 14) ^ 6) > 4 && composer2.changed(itemScope2)) || (i6 & 6) == 4;
                    Context context = (Context) this.secondCapture;
                    boolean changedAny2 = scopeChanged | composer2.changedInstance(context) | composer2.changedInstance(newsItem);
                    Object value2 = composer2.rememberedValue();
                    if (changedAny2 || value2 == ComposerEmpty.EMPTY) {
                        value2 = new ClickActionLambda(itemScope2, context, newsItem);
                        composer2.updateRememberedValue(value2);
                    }
                    composer2.endGroup(false);
                    // The remembered action goes to foundation.a_2.e along with the base modifier.
                    // The button content is a ScreenItemContent built from the item and
                    // thirdCapture.
                    ActionButton.render(androidx.compose.foundation.a_2.e(fillElement, false, null, (Action0) value2, 7), null, null, null, null, ComposableLambdaFactory.create(1742644612, new ScreenItemContent(newsItem, 3, (MutableState) this.thirdCapture), composer2), composer2, 196608, 30);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                int i7 = changed3 & 6;
                int i8 = changed3;
                if (i7 == 0) {
                    i8 = changed3 | (composer3.changed(itemScope3) ? 4 : 2);
                }
                int i9 = i8;
                if ((changed3 & 48) == 0) {
                    i9 = i8 | (composer3.changed(index3) ? 32 : 16);
                }
                if ((i9 & 147) != 146 || !composer3.skipping()) {
                    // Here firstCapture is a list of option strings, secondCapture the news view
                    // model and thirdCapture the news state; a chip is selected when the state's
                    // river equals its option.
                    String option = (String) ((List) this.firstCapture).get(index3);
                    composer3.startReplaceableGroup(-498512402);
                    AnimationValue newsState = (MutableState) this.thirdCapture;
                    boolean selected = Intrinsics.areEqual(((NewsState) newsState.getValue()).river, option);
                    composer3.startReplaceableGroup(-1817194881);
                    NewsViewModel newsViewModel = (NewsViewModel) this.secondCapture;
                    boolean changedAny3 = composer3.changedInstance(newsViewModel) | composer3.changed(newsState) | composer3.changed(option);
                    Object value3 = composer3.rememberedValue();
                    // ActionRunner is rebuilt when the view model, the state or the option
                    // changes; otherwise the remembered instance is reused.
                    if (changedAny3 || value3 == ComposerEmpty.EMPTY) {
                        value3 = new ActionRunner(newsViewModel, option, newsState, 0);
                        composer3.updateRememberedValue(value3);
                    }
                    composer3.endGroup(false);
                    FilterChip.chip(selected, (Action0) value3, ComposableLambdaFactory.create(-868775091, new OptionSectionRenderer(option, 5, newsState), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Scope scope = (Scope) obj;
                Item item = (Item) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                // secondCapture is a boolean state. While it is false, the entry is replaced by
                // the last equal item in thirdCapture's current list, found by walking a
                // ListIterator backwards from the end.
                if (!((Boolean) ((MutableState) this.secondCapture).getValue()).booleanValue()) {
                    List list = (List) ((AnimationValue) this.thirdCapture).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    Object entry;
                    // last entry equal to the given one, or null when it is gone
                    while (true) {
                        if (listIterator.hasPrevious()) {
                            entry = listIterator.previous();
                            if (Intrinsics.areEqual(item, (Item) entry)) {
                                break;
                            }
                        } else {
                            entry = null;
                            break;
                        }
                    }
                    item = (Item) entry;
                }
                // A null item renders nothing; with the flag false this happens when no equal
                // element remains, for example list [a, b] with item c.
                if (item != null) {
                    ComposableLambda content = ComposableLambdaFactory.create(-1263531443, new EntryContent(item, 6, scope), composer4);
                    // The content is wrapped by ProvideLocalsWrapper together with the item and
                    // the registry taken from firstCapture.
                    UiHelpers.ProvideLocalsWrapper(item, (Registry) this.firstCapture, content, composer4, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
