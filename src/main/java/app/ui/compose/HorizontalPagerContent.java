/*
 * Draws one page of a pager: a vertically scrollable column whose single child is a
 * ScreenContents.MaterialButton chosen by the page index. It builds the column node by hand,
 * creating it while inserting and reusing it otherwise. It then applies the measure policy,
 * composition locals, key hash and modifier in that order. The closing end(true) pairs with
 * startReusableNode.
 */
package app.ui.compose;

import compose.KeyHashes;
import core.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.RowMeasure;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionContext;
import screens.ScreenContents;
import ui.Alignment;
import ui.ModifierChain;
import ui.ModifierUtils;
import utils.AppUtils;

public final class HorizontalPagerContent implements Function4 {
    public static final HorizontalPagerContent instance = new HorizontalPagerContent();

    @Override
    public final Object invoke(Object arg7, Object arg6, Object arg8, Object arg9) {
        // The second argument is the page index, not change flags, despite the variable name; the
        // first and fourth arguments are unused.
        int $changed = ((Number) arg6).intValue();
        Composer composer=(Composer)arg8;
        ModifierChain applier = AppUtils.scrollable(androidx.compose.foundation.layout.c_2.c, AppUtils.rememberScrollState(composer));
        ColumnMeasure measurePolicy = RowMeasure.columnMeasurePolicy(Arrangement.verticalArrangement, Alignment.horizontalAlignment, composer, 0);
        int $changed3 = composer.compoundKeyHash;
        CompositionContext composition2 = composer.getCurrentCompositionLocalMap();
        ModifierChain composition = ModifierUtils.materialize(composer, applier);
        NodeFactory function0 = NodeUpdaters.nodeConstructor;
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused before the updates below run.
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ComposeUtils.applyUpdate(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
        ComposeUtils.applyUpdate(NodeUpdaters.setCompositionLocals, composer, composition2);
        KeyHashSetter function2 = NodeUpdaters.setCompositeKeyHash;
        // The key hash is written on insertion, or when the remembered value no longer equals the
        // current compoundKeyHash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), $changed3)) {
            KeyHashes.update($changed3, composer, $changed3, function2);
        }
        ComposeUtils.applyUpdate(NodeUpdaters.setModifier, composer, composition);
        // one page per index; the last page covers every index above 2
        if ($changed == 0) {
            // Each page has its own replace-group key, so moving to another index replaces the
            // previous page's content rather than updating it.
            composer.startReplaceGroup(-1525590232);
            ScreenContents.MaterialButton(2131624124, 2131624116, ComposableSingletons.lambdaButton1, composer, 384);
            composer.end(false);
        } else {
            if ($changed == 1) {
                composer.startReplaceGroup(-1525586839);
                ScreenContents.MaterialButton(2131624125, 2131624117, ComposableSingletons.lambdaButton2, composer, 384);
                composer.end(false);
            } else {
                if ($changed == 2) {
                    composer.startReplaceGroup(-1525583416);
                    ScreenContents.MaterialButton(2131624126, 2131624118, ComposableSingletons.lambdaOutlinedButton, composer, 384);
                    composer.end(false);
                } else {
                    // Besides index 3, any larger index and any negative index also end up here.
                    composer.startReplaceGroup(-1525579930);
                    ScreenContents.MaterialButton(2131624127, 2131624119, ComposableSingletons.lambdaButton3, composer, 384);
                    composer.end(false);
                }
            }
        }
        // Closes the node opened by startReusableNode; it must come after the page group's
        // end(false).
        composer.end(true);
        return Unit.INSTANCE;
    }
}
