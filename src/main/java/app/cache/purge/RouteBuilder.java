/*
 * Groups small one-argument lambdas that the navigation setup uses, with the variant fixed at
 * construction choosing the body. Some cases build NavHost enter and exit transitions, and one of
 * them nests new instances of this class as offset functions. Others mark nav arguments nullable,
 * set popUpTo options or build a sign-in credential request. The rest map model objects to string
 * keys or labels, or format values such as bytes and departure dates. invoke unchecks its argument
 * by casting, so each caller must pass the type its variant expects, or a ClassCastException
 * follows.
 */
package app.cache.purge;

import navigation.NavArgumentBuilder;
import navigation.PopUpToBuilder;
import navigation.TripScope;

import android.content.Context;

import scopes.TextFormatter;

import kotlin.jvm.internal.Intrinsics;

import com.welnerix.rivoyage.api.model.Guest;
import com.welnerix.rivoyage.api.model.JourneyCard;
import com.welnerix.rivoyage.api.model.SupportMessage;
import com.welnerix.rivoyage.api.model.Voyage;
import com.welnerix.rivoyage.ui.discovery.Tour;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import credentials.PreferenceDefaults;
import preferences.PreferenceStore;

import animation.DialogComposable;
import animation.NavComposable;
import animation.NavTransitions;
import animation.RememberedState;
import animation.ContentWrapper;
import animation.RouteConfig;

import animcore.AnimSpec;
import animcore.AnimSpecs;

import ui.RouteLambda;

import locales.AppUtils;

import signin.NoScopes;
import signin.TokenErrorHandler;
import signin.TokenProvider;

import app.tour.FilterFacet;

import functions.Function1;

import java.util.Collections;

import text.StringChecks;

import core.Unit;

// Small navigation, sign-in and formatting lambdas; the variant picks which body runs.
public final class RouteBuilder implements Function1 {
    public final int variant;

    /**
     * Variants run from 0 to 23; any other value falls through to the JourneyCard key case.
     */
    public RouteBuilder(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // Integer division truncates toward zero, so 500 gives 50, 15 gives 1 and -15 gives
            // -1; cases 2 and 5 supply these as offset functions.
            case 0:
                return ((Integer) obj).intValue() / 10;
            case 1:
                return ((Integer) obj).intValue() / 10;
            // Enter transition: a tween-based enter combined with a second transition whose offset
            // comes from variant 0, giving one tenth of its input.
            case 2: {
                RememberedState rememberedState = (RememberedState) obj;
                Intrinsics.checkNotNullParameter(rememberedState, "$this$NavHost");
                NavComposable enter = NavTransitions.enter(AnimSpecs.tween$default(220, 0, null, 6), 2);
                AnimSpec tween$default2 = AnimSpecs.tween$default(260, 0, null, 6);
                RouteBuilder routeBuilder = new RouteBuilder(0);
                RouteLambda routeLambda = new RouteLambda(6, routeBuilder);
                Object obj2 = NavComposable.DEFAULT;
                // The RouteConfig and NavComposable are built only to be merged into the enter
                // transition through build.
                return enter.build(new NavComposable(new RouteConfig(null, new ContentWrapper(routeLambda, tween$default2), null, null, false, null, 61)));
            }
            // Cases 3 and 4 return the plain exit and enter transitions without the extra offset
            // part.
            case 3:
                Intrinsics.checkNotNullParameter((RememberedState) obj, "$this$NavHost");
                return NavTransitions.exit(AnimSpecs.tween$default(160, 0, null, 6), 2);
            case 4:
                Intrinsics.checkNotNullParameter((RememberedState) obj, "$this$NavHost");
                return NavTransitions.enter(AnimSpecs.tween$default(220, 0, null, 6), 2);
            // Exit counterpart of case 2, using variant 1 as its offset function.
            case 5: {
                RememberedState rememberedState2 = (RememberedState) obj;
                Intrinsics.checkNotNullParameter(rememberedState2, "$this$NavHost");
                DialogComposable exit = NavTransitions.exit(AnimSpecs.tween$default(160, 0, null, 6), 2);
                AnimSpec tween$default4 = AnimSpecs.tween$default(260, 0, null, 6);
                RouteBuilder routeBuilder2 = new RouteBuilder(1);
                RouteLambda routeLambda2 = new RouteLambda(7, routeBuilder2);
                Object obj3 = DialogComposable.DEFAULT;
                return exit.build(new DialogComposable(new RouteConfig(null, new ContentWrapper(routeLambda2, tween$default4), null, null, false, null, 61)));
            }
            // Cases 6, 7 and 8 each make a nav argument nullable, so routes whose query value is
            // omitted still match.
            case 6: {
                NavArgumentBuilder argumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.setNullable();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                NavArgumentBuilder argumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder2, "$this$navArgument");
                argumentBuilder2.setNullable();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
            case 8: {
                NavArgumentBuilder argumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argumentBuilder3, "$this$navArgument");
                argumentBuilder3.setNullable();
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            }
            // Sets inclusive on popUpTo, so the named destination itself is popped too; cases 10,
            // 11 and 13 do the same, but 10 and 11 skip the null check.
            case 9: {
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return Unit.INSTANCE;
            }
            case 10:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            case 11:
                ((PopUpToBuilder) obj).inclusive = true;
                return Unit.INSTANCE;
            // Configures navigate to pop back to "trips" without removing it and without saving
            // the popped state.
            case 12: {
                TripScope tripScope = (TripScope) obj;
                Intrinsics.checkNotNullParameter(tripScope, "$this$navigate");
                if (StringChecks.isBlank("trips")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                tripScope.popUpToRoute = "trips";
                tripScope.popUpToId = -1;
                tripScope.popUpToInclusive = false;
                tripScope.popUpToSaveState = false;
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            }
            case 13: {
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.inclusive = true;
                return Unit.INSTANCE;
            }
            // Requests the "email" scope for the given context and wraps the resulting
            // PreferenceStore in a one-element list.
            case 14: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Set scopesOf = TextFormatter.scopesOf("email");
                PreferenceStore preferenceStore;
                // An empty scope set falls back to the default scopes.
                if (scopesOf == NoScopes.INSTANCE) {
                    TokenProvider tokenProvider = new TokenProvider(scopesOf, null);
                    TokenErrorHandler errorHandler = new TokenErrorHandler(3, null);
                    LinkedHashSet defaultScopes = PreferenceDefaults.defaultScopes;
                    preferenceStore = new PreferenceStore(context, defaultScopes, tokenProvider, errorHandler);
                } else {
                    TokenProvider tokenProvider2 = new TokenProvider(scopesOf, null);
                    TokenErrorHandler errorHandler2 = new TokenErrorHandler(3, null);
                    preferenceStore = new PreferenceStore(context, scopesOf, tokenProvider2, errorHandler2);
                }
                return Collections.singletonList(preferenceStore);
            }
            // Identity on Integer: it is unboxed first, so a null input throws rather than being
            // returned.
            case 15: {
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            }
            // Formats one byte as two lowercase hex digits, for example 10 becomes "0a" and -1
            // becomes "ff", because Formatter treats a negative byte as unsigned.
            case 16: {
                Object[] formatArgs = new Object[1];
                Byte value = (Byte) obj;
                formatArgs[0] = value;
                value.byteValue();
                return String.format("%02x", Arrays.copyOf(formatArgs, 1));
            }
            // Cases 17 to 19 return the id's string form for guests, support messages and tours,
            // usable as list keys.
            case 17: {
                Guest guest = (Guest) obj;
                Intrinsics.checkNotNullParameter(guest, "it");
                String obj5 = guest.getId().toString();
                Intrinsics.checkNotNullExpressionValue(obj5, "toString(...)");
                return obj5;
            }
            case 18: {
                SupportMessage supportMessage = (SupportMessage) obj;
                Intrinsics.checkNotNullParameter(supportMessage, "it");
                String obj6 = supportMessage.getId().toString();
                Intrinsics.checkNotNullExpressionValue(obj6, "toString(...)");
                return obj6;
            }
            case 19: {
                Tour tour = (Tour) obj;
                Intrinsics.checkNotNullParameter(tour, "it");
                String obj7 = tour.getId().toString();
                Intrinsics.checkNotNullExpressionValue(obj7, "toString(...)");
                return obj7;
            }
            // Formats the departure as day and short month, for example "5 Mar" in English, in the
            // offset the value already carries, with no zone conversion.
            case 20: {
                Voyage voyage = (Voyage) obj;
                Intrinsics.checkNotNullParameter(voyage, "it");
                OffsetDateTime departUtc = voyage.getDepartUtc();
                Intrinsics.checkNotNullParameter(departUtc, "t");
                // The locale follows the app's current language tag rather than the device
                // default.
                Locale onboard = Locale.forLanguageTag(AppUtils.currentLanguage());
                Intrinsics.checkNotNullExpressionValue(onboard, "forLanguageTag(...)");
                String format = DateTimeFormatter.ofPattern("d MMM", onboard).format(departUtc);
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return format;
            }
            case 21: {
                // Cases 21 and 22 are identities on non-null strings.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            }
            case 22: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return str2;
            }
            case 23: {
                FilterFacet filterFacet = (FilterFacet) obj;
                Intrinsics.checkNotNullParameter(filterFacet, "it");
                return filterFacet.name();
            }
            // Builds a key for a JourneyCard from its routeId and shipId.
            default: {
                JourneyCard journeyCard = (JourneyCard) obj;
                Intrinsics.checkNotNullParameter(journeyCard, "it");
                UUID routeId = journeyCard.getRouteId();
                UUID shipId = journeyCard.getShipId();
                // The two UUID strings are joined with no separator, so a non-null pair gives 72
                // characters, and a null id appears as "null".
                return "" + routeId + shipId;
            }
        }
    }
}
