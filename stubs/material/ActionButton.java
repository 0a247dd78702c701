// Stand-in: material3 card functions under an invented name (a guess from the one call that
// JourneyUiKt makes: eight arguments and a content lambda): button is the clickable
// Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content),
// colors is CardDefaults.cardColors(containerColor, contentColor), buttonShape is the card
// elevation (CardDefaults.cardElevation, with its defaults mask); divider is HorizontalDivider
// (modifier, thickness, color) as M.d2_2.d.
package material;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionButton {
    private ActionButton() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        M.d2_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonShape elevation, border.ButtonBorder border, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(onClick, modifier, enabled, shape, (CardColors) (Object) colors, (CardElevation) (Object) elevation,
                (BorderStroke) (Object) border, interactionSource, content, composer, changed, defaults);
    }

    /** The plain (not clickable) Card under the name ItemContentRenderer calls: card. */
    public static void render(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) (the settings screen's cards; see M.d2_2.c). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        M.d2_2.c(modifier, (Shape) shape, (CardColors) colors, (CardElevation) elevation, (BorderStroke) border, content,
                composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content): the settings screen's thirteen-argument form (see M.d2_2.a).
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        M.d2_2.a(onClick, modifier, enabled, (Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, (MutableInteractionSource) interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton with the same thirteen arguments (the settings screen's reset; see M.d2_2.h). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        M.d2_2.h(onClick, modifier, enabled, (Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, (MutableInteractionSource) interactionSource,
                content, composer, changed, defaults);
    }

    /** Button under JourneyScreenLambda's name (the same thirteen arguments as button). */
    public static void FilledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** OutlinedButton with the same thirteen arguments (see M.d2_2.g). */
    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        M.d2_2.g(onClick, modifier, enabled, (Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, (MutableInteractionSource) interactionSource,
                content, composer, changed, defaults);
    }

    /** TextButton under JourneyScreenLambda's name (see textButton). */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** HorizontalDivider under JourneyScreenLambda's name (see divider). */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** CardDefaults.cardColors: defaults bit 2 keeps the default content colour. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonColors.of(M.MaterialCalls.cardColors(containerColor, contentColor, defaults, composer, 0));
    }

    /**
     * CardDefaults.cardElevation(defaultElevation) with the rest at their defaults (pressed,
     * focused 0.dp, hovered 1.dp, dragged 6.dp, disabled 0.dp); bit 1 of defaults keeps the
     * default elevation of 0.dp.
     */
    public static ButtonShape buttonShape(int defaults, float defaultElevation) {
        try {
            return ButtonShape.of(ELEVATION.invoke((defaults & 1) != 0 ? 0f : defaultElevation, 0f, 0f, 1f, 6f, 0f, null));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The CardElevation constructor (six Dp values), which Kotlin keeps internal and javac cannot see. */
    private static final MethodHandle ELEVATION;

    static {
        try {
            ELEVATION = MethodHandles.publicLookup().findConstructor(CardElevation.class, MethodType.methodType(void.class,
                    float.class, float.class, float.class, float.class, float.class, float.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content) (see M.d2_2.h; TextButton rather than Button is a guess).
     */
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        M.d2_2.h(onClick, modifier, enabled, (Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, (MutableInteractionSource) interactionSource,
                content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (see M.d2_2.e). */
    public static void showIcon(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        M.d2_2.e(onClick, modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }

    /** The same Button under the name MatchLabelContent uses (its apply button; see M.d2_2.a). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** IconButton under the names LandingContent (the logo) and VoyageItemContent 9 (the top bar's info action) use. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        showIcon(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void topAppBar(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        showIcon(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
