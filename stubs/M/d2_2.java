// Stand-in: an R8-merged class of material3 composables: a Button, c Card, d HorizontalDivider,
// e IconButton, g OutlinedButton, h TextButton. Each takes the library's parameters in order and
// hands the caller's changed and defaults masks on unchanged. f is IconToggleButton, m reads
// MaterialTheme.typography (as the stand-in M.n3_2).
package M;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void c(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialCalls.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** IconToggleButton with every parameter given; null colors means the library's default. */
    public static void f(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            IconToggleButtonColors colors, MutableInteractionSource interactionSource, Function2 content,
            Composer composer, int changed) {
        // Bit 16 of the defaults mask is the fifth parameter, colors. Because f takes no defaults
        // mask from its caller, no other parameter can be left to the library's default through
        // this stub.
        IconButtonKt.IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, interactionSource, content,
                composer, changed, colors == null ? 16 : 0);
    }

    /** MaterialTheme.typography, seen as the stand-in Typography. */
    public static n3_2 m(Composer composer) {
        return new n3_2(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6));
    }

    /** CardDefaults.cardColors(containerColor, contentColor): bit 1 of defaults leaves the content colour to the library. */
    public static CardColors i(long containerColor, long contentColor, Composer composer, int defaults) {
        // Only bit 1 of defaults is kept. In the library, bit 0 would select the default container
        // colour; here that bit is dropped, so containerColor is always the one passed. The
        // changed mask is fixed at 0.
        return MaterialCalls.cardColors(containerColor, contentColor, composer, 0, defaults & 2);
    }
}
