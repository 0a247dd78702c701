/*
 * Keeps the text-size setting as an integer state that composables read, and saves each real
 * change to shared preferences.
 */
package app.settings;

import runtime.ComposeUtils;
import runtime.TabSelector;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

public final class TextScaleStore {
    public static final TabSelector textScaleState = ComposeUtils.mutableIntStateOf(0);

    /**
     * Clamps to -4..5, so 9 becomes 5 and -7 becomes -4. If the result already matches the state,
     * nothing is written. Otherwise the state is set first, and apply() then queues the preference
     * write.
     */
    public static void saveTextScale(Context context, int steps) {
        Intrinsics.checkNotNullParameter(context, "context");
        int clampedSteps = RangesKt.coerceIn(steps, -4, 5);
        TabSelector tabSelector = textScaleState;
        if (clampedSteps == tabSelector.getIntValue()) {
            return;
        }
        tabSelector.setIntValue(clampedSteps);
        context.getSharedPreferences("rivoyage-settings", 0).edit().putInt("text_scale_steps", clampedSteps).apply();
    }
}
