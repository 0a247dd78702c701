/*
 * Canvas draw block for an animated river scene: a sky gradient, a sun, two wave bands, water with
 * moving ripples, and a two-deck boat that crosses the width. Colours come from the constructor
 * and the palette, and three float animations are read on every draw. wavePhase shifts the
 * ripples, boatProgress moves the boat across and boatBob lifts it. All positions are fractions of
 * the current canvas width and height.
 */
package app.journey;

import app.anim.FloatAnimation;
import app.collections.StringArrays;
import app.core.Unit;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.functions.Function1;
import app.geometry.Size;
import app.graphics.ColorValue;
import app.graphics.DrawPaintUtils;
import app.graphics.LinearGradient;
import app.graphics.PathHolder;
import app.layout.LayoutHelpers;
import app.sizes.Sizes;
import app.theme.ColorPalette;
import app.ui.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SkyWaveDrawer implements Function1 {

    public final long skyColor;

    public final ColorPalette palette;

    public final long farWaveColor;

    public final long nearWaveColor;

    public final long waterColor;

    public final FloatAnimation wavePhase;

    public final FloatAnimation boatProgress;

    public final FloatAnimation boatBob;

    public SkyWaveDrawer(long skyColor, ColorPalette palette, long farWaveColor, long nearWaveColor, long waterColor, FloatAnimation wavePhase, FloatAnimation boatProgress, FloatAnimation boatBob) {
        this.skyColor = skyColor;
        this.palette = palette;
        this.farWaveColor = farWaveColor;
        this.nearWaveColor = nearWaveColor;
        this.waterColor = waterColor;
        this.wavePhase = wavePhase;
        this.boatProgress = boatProgress;
        this.boatBob = boatBob;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Size.getWidth(drawScope.getSize());
        float height = Size.getHeight(drawScope.getSize());
        ColorValue[] colors = new ColorValue[2];
        long sky;
        colors[0] = new ColorValue(sky = this.skyColor);
        ColorPalette palette = this.palette;
        // The gradient runs from skyColor at the top to a 0.6 blend of skyColor with
        // surfacePrimary; an end y of infinity stretches it over the full height.
        long blended = DrawPaintUtils.blend(sky, palette.surfacePrimary, 0.6f);
        colors[1] = new ColorValue(blended);
        List gradientColors = StringArrays.asList(colors);
        long gradientStart = LayoutHelpers.packFloats(0.0f, 0.0f);
        long gradientEnd = LayoutHelpers.packFloats(0.0f, Float.POSITIVE_INFINITY);
        DrawScope.drawRect$default(drawScope, new LinearGradient(gradientColors, gradientStart, gradientEnd, 0), 0L, 0L, 0.0f, null, 126);
        long sunColor = DrawPaintUtils.colorOf(4294955642L);
        // The sun sits at 80% of the width and 22% of the height, with a radius of 9% of the
        // height and alpha 0.55 on a dark palette, 0.9 otherwise.
        DrawScope.drawCircle(drawScope, ColorValue.withAlpha(palette.isDark ? 0.55f : 0.9f, sunColor), height * 0.09f, LayoutHelpers.packFloats(0.8f * width, 0.22f * height), 120);
        UiHelpers.drawWave(drawScope, this.farWaveColor, height * 0.62f, height * 0.1f, 1.3f, 0.2f);
        UiHelpers.drawWave(drawScope, this.nearWaveColor, height * 0.7f, height * 0.07f, 2.1f, 1.1f);
        float waterTop = height * 0.72f;
        long waterOrigin = LayoutHelpers.packFloats(0.0f, waterTop);
        float waterHeight = height - waterTop;
        long waterSize = Sizes.packSize(width, waterHeight);
        long water;
        DrawScope.drawRect(drawScope, water = this.waterColor, waterOrigin, waterSize, 120);
        // three animated ripple lines on the water
        for (int i = 0; i < 3; i++) {
            float row = i;
            // Rows sit at 25, 50 and 75% of the water height, and their alpha drops 0.35, 0.27,
            // 0.19.
            float rowY = (row * 0.25f + 0.25f) * waterHeight + waterTop;
            PathHolder ripple = DrawPaintUtils.newPath();
            ripple.moveTo(0.0f, rowY);
            // Sixty steps of width/60 cross the row, and the width check stops a zero step from
            // looping forever. The sine phase adds row, so the three rows are offset from each
            // other; amplitude is 0.8% of the height.
            for (float x = 0.0f; width > 0.0f && x <= width; x += width / 60.0f) {
                ripple.lineTo(x, (float) Math.sin((((Number) this.wavePhase.state.getValue()).floatValue() * 2.0f + x / width * 6.0f + row) * 3.1415927f) * height * 0.008f + rowY);
            }
            DrawScope.drawPath(drawScope, ripple, ColorValue.withAlpha(0.35f - row * 0.08f, ColorValue.defaultColor), 0.0f, new Stroke(height * 0.006f, 0.0f, 0, 0, 30), 52);
        }
        // boat: hull, two decks with windows, funnel
        float boatLength = width * 0.34f;
        // A progress of 0 puts the boat's left edge at -boatLength, fully off the left side, and 1
        // puts it at width. Example: width 1000 gives boatLength 340, and progress 0.5 gives 0.5 ×
        // 1340 − 340 = 330.
        float boatX = ((Number) this.boatProgress.state.getValue()).floatValue() * (width + boatLength) + -boatLength;
        // The hull bottom lies 3% of the height below the water top, shifted by bob times 0.4% of
        // the height.
        float hullBottom = ((Number) this.boatBob.state.getValue()).floatValue() * height * 0.004f + (0.03f * height + waterTop);
        float hullDepth = height * 0.13f;
        float deckY = hullBottom - 0.38f * hullDepth;
        PathHolder hull = DrawPaintUtils.newPath();
        hull.moveTo(boatX, deckY);
        hull.lineTo(boatX + boatLength, deckY);
        // The deck line spans the full length, and the keel runs from 4% to 93% of it.
        hull.lineTo(0.93f * boatLength + boatX, hullBottom);
        hull.lineTo(0.04f * boatLength + boatX, hullBottom);
        hull.path.close();
        DrawScope.drawPath(drawScope, hull, palette.actionPrimary, 0.0f, null, 60);
        float deckHeight = hullDepth * 0.27f;
        int deck = 0;
        long cabinColor;
        while (true) {
            // cabinColor is read before the exit test so it is assigned when the loop ends and can
            // colour the funnel.
            cabinColor = palette.surfacePrimary;
            if (deck >= 2) {
                break;
            }
            int nextDeck = deck + 1;
            float deckTop = deckY - nextDeck * deckHeight;
            float level = deck;
            float deckLeft = (0.05f * level + 0.08f) * boatLength + boatX;
            long deckOrigin = LayoutHelpers.packFloats(deckLeft, deckTop);
            float deckWidth = (0.9f - level * 0.08f) * boatLength + boatX - deckLeft;
            DrawScope.drawRect(drawScope, cabinColor, deckOrigin, Sizes.packSize(deckWidth, deckHeight * 0.92f), 120);
            // Deck 0 spans 8% to 90% of the length with 9 windows, and deck 1 spans 13% to 82%
            // with 7. Each window is half a step wide, inset a quarter step, and drawn in the
            // water colour.
            int windowCount = 9 - deck * 2;
            float windowStep = deckWidth / windowCount;
            for (int w = 0; w < windowCount; w++) {
                DrawScope.drawRect(drawScope, water, LayoutHelpers.packFloats(windowStep * 0.25f + (w * windowStep + deckLeft), deckHeight * 0.25f + deckTop), Sizes.packSize(0.5f * windowStep, 0.4f * deckHeight), 120);
            }
            deck = nextDeck;
        }
        float funnelX = 0.68f * boatLength + boatX;
        // The funnel top is 2.9 deck heights above deckY and its height is 0.9, so its base meets
        // the top of deck 1 at 2 deck heights.
        DrawScope.drawRect(drawScope, cabinColor, LayoutHelpers.packFloats(funnelX, deckY - 2.9f * deckHeight), Sizes.packSize(0.1f * boatLength, 0.9f * deckHeight), 120);
        DrawScope.drawRect(drawScope, water, LayoutHelpers.packFloats(0.015f * boatLength + funnelX, deckY - 2.7f * deckHeight), Sizes.packSize(boatLength * 0.07f, deckHeight * 0.35f), 120);
        return Unit.INSTANCE;
    }
}
