/*
 * Supplies two composable bodies chosen by kind and exposed as shared instances. Kind 0 draws a
 * string resource as text in the ambient typography's text style. Any other kind draws an info
 * icon, with a string resource as its description. The icon vector is built on first use and
 * stored in UiKit.infoIcon, a static field, so later calls and other compositions reuse it.
 */
package app.cache.purge;

import core.Unit;

import functions.Function2;

import material.TextComponents;
import material.IconComponents;
import material.Typography;
import material.LocalTypography;

import runtime.Composer;
import runtime.PathBuilder;

import graphics.ColorFilterFactory;
import graphics.Colors;

import theme.UiKit;

import vector.VectorImage;
import vector.VectorImageBuilder;

public final class AppIcons implements Function2 {

    public final int kind;
    /**
     * The instances hold nothing but their kind, so one of each serves every caller.
     */
    public static final AppIcons infoIconContent = new AppIcons(0);
    public static final AppIcons infoIconPainter = new AppIcons(1);

    public AppIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VectorImage icon;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextComponents.text(UiKit.stringResource(2131623964, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).textStyle, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                icon = UiKit.infoIcon;
                // Only a null field leads to building the path, so once UiKit.infoIcon is set
                // every later call skips the path commands.
                if (icon == null) {
                    // Material "Filled.Info" icon, built once and cached.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    ColorFilterFactory colorFilterFactory = new ColorFilterFactory(Colors.black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // The path lies in a 24-unit square. The first subpath is a closed circle of
                    // radius 10 around (12, 12), running from (12, 2) through (2, 12), then (12,
                    // 22) and (22, 12), and back to (12, 2).
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    // A 2 by 6 bar traced from (13, 17): left 2 to (11, 17), up 6 to (11, 11),
                    // right 2 to (13, 11), then down 6 back to (13, 17).
                    pathBuilder.moveTo(13.0f, 17.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.close();
                    // A 2 by 2 dot running from (13, 9) to (11, 9), (11, 7) and (13, 7), then back
                    // to (13, 9). Its bottom edge at 9 leaves a 2-unit gap above the bar's top at
                    // 11.
                    pathBuilder.moveTo(13.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // All three closed subpaths go into one path with the black colour object, so
                    // they are added to the vector as a single path.
                    VectorImageBuilder.addPath(builder, pathBuilder.nodes, colorFilterFactory);
                    VectorImage built = builder.build();
                    UiKit.infoIcon = built;
                    icon = built;
                }
                IconComponents.icon(icon, UiKit.stringResource(2131624220, composer2), null, 0L, composer2, 0, 12);
                return Unit.INSTANCE;
        }
    }
}
