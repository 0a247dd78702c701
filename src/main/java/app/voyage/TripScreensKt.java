/*
 * Builds the trip detail screen from API model objects: albums and their media, single media
 * cards, an empty-state text, fact and route-summary cards, a menu card, trip variant rows with
 * price and booking button, an image pager with caption, the what-to-bring section, and a loading,
 * error or loaded view chosen from a view model's state. Most methods first fold per-parameter
 * bits into the caller's changed mask and then either take the composer.K() branch or emit
 * content. They then store a lambda object built from their own arguments and the original changed
 * into scope.d whenever composer.r() is non-null. Child lambdas such as ItemProvider,
 * DeferredAction, ListSizeProvider and ScreenActions are read with composer.G() and rebuilt and
 * stored with composer.Z() only when an input check reports true or the slot still equals Q.l_2.a.
 * Column, row and box nodes are built with the same call order: T, then l or c0 depending on
 * composer.O, then the Q.d_2.T setters, closed by composer.p(true).
 */
package app.voyage;

import kotlin.jvm.internal.Intrinsics;
import B.T_2;

import app.auth.FavouritesRepository;
import app.auth.PlaceIndex;
import app.booking.ui.MediaAssetPreview;
import app.inbox.VoyageItemContent;
import app.journey.DeferredAction;
import app.journey.DispatchLambda;
import app.journey.ItemProvider;
import app.journey.JourneyPanelLambda;
import app.journey.MultiLambda;
import app.journey.OptionSectionRenderer;
import app.journey.PagerContentLambda;
import app.journey.ScreenActions;
import app.journey.TripSummaryContent;
import app.ui.compose.ScreenRenderer;
import app.ui.compose.ValueProviders;

import M.X1_2;
import M.a0_2;
import M.c0_2;
import M.d2_2;
import M.f3_2;
import M.k3_2;
import M.n3_2;
import M.o3_2;

import Q.S0_2;
import Q.Y_2;
import Q.i0_2;
import Q.m0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welnerix.rivoyage.api.model.Album;
import com.welnerix.rivoyage.api.model.MediaAsset;
import com.welnerix.rivoyage.api.model.Menu;
import com.welnerix.rivoyage.api.model.PriceSummary;
import com.welnerix.rivoyage.api.model.Route;
import com.welnerix.rivoyage.api.model.TripVariant;
import com.welnerix.rivoyage.api.model.VariantOffer;
import com.welnerix.rivoyage.api.model.Waypoint;

import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import y.f0_2;
import y.g0_2;

/**
 * Composables for the trip detail screen (albums, media, variants, menus and routes).
 */
public abstract class TripScreensKt {
    /**
     * Bits masked by 6 belong to album; when the caller left them clear, composer.h(album) adds 4
     * or 2. Example: changed 0 with h false gives 2, and 2 & 3 equals 2, so the composer.K()
     * branch runs if composer.x() is true; with h true the value is 4, 4 & 3 is 0, and the content
     * is emitted.
     */
    public static final void renderAlbum(Album album, runtime.Composer composer, int changed) {
        composer.R(-657465238);
        if ((((changed & 6) == 0 ? (composer.h(album) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            y.v_2 columnPolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
            // The key is read before the node is started so it can be compared with composer.G()
            // once the node exists.
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            Q.d_2.T(B0.j.f, composer, columnPolicy);
            Q.d_2.T(B0.j.e, composer, localMap);
            B0.h_2 setCompositeKey = B0.j.g;
            // The composite-key setter runs when composer.O is set or the stored value differs
            // from the key read earlier; otherwise it is not called again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                l.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.T(B0.j.d, composer, materialized);
            // Title falls back to the album kind, then to an empty string.
            String title = a2.o_2.D(album.getTitle());
            if (title == null) {
                title = album.getKind();
                if (title == null) {
                    title = "";
                }
            }
            k3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
            List<MediaAsset> assets = album.getAssets();
            // Null assets become r3.t_2.d first, so J0 never receives null; SortComparator(0) sets
            // the order handed to ItemProvider.
            List sortedAssets = r3.l_2.J0(assets == null ? r3.t_2.d : assets, new SortComparator(0));
            c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            // ItemProvider is reused from the slot unless composer.h(sortedAssets) reports true or
            // the slot still holds Q.l_2.a; the P and p(false) pair brackets this lookup.
            composer.P(1222847665);
            boolean changedList = composer.h(sortedAssets);
            Object content = composer.G();
            if (changedList || content == Q.l_2.a) {
                content = new ItemProvider(2, sortedAssets);
                composer.Z(content);
            }
            E3.c_2 listContent = (E3.c_2) content;
            composer.p(false);
            a2.o_2.f(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            // Closes the column node opened above, after its title and list children.
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // Stores the original changed, not the bits added above, together with the tag 11 and
            // the album.
            scope.d = new ScreenRenderer(changed, 11, album);
        }
    }

    /**
     * Uses the same single-parameter mask test as renderAlbum; the emitted content is a
     * MediaAssetCard built around the asset and passed through Y.f.b.
     */
    public static final void renderMediaAsset(MediaAsset asset, runtime.Composer composer, int changed) {
        composer.R(-162651117);
        if ((((changed & 6) == 0 ? (composer.h(asset) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            d2_2.c(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 0.0F,
                    0.0F, 10, 0.0F, 11), 240), null, null, null, null, Y.f.b(-132483835, new MediaAssetCard(asset), composer),
                    composer, 196614, 30);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MediaAssetPreview(asset, changed, 1);
        }
    }

    /**
     * With no object parameter the test reads changed directly: only changed equal to 0 together
     * with composer.x() takes the composer.K() branch, and any nonzero value emits the text.
     */
    public static final void renderEmptyMessage(int changed, runtime.Composer composer) {
        composer.R(661029825);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            // The message comes from a string resource id and is styled with the h style read from
            // o3_2.a.
            String message = H3.a_2.m0(2131624327, composer);
            K0.I_2 style = ((n3_2) composer.k(o3_2.a)).h;
            k3_2.b(message, androidx.compose.foundation.layout.a_2.l(c0.n_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A2.h_2(changed, 5);
        }
    }

    /**
     * Three slots are filled: list gives 4 or 2, expanded (via composer.g) gives 32 or 16,
     * navigator gives 256 or 128.
     */
    public static final void renderAlbumList(List list, boolean expanded, PlaceIndex navigator, runtime.Composer composer,
            int changed) {
        composer.R(1844683692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128; it equals 146 only when every slot holds its lower
        // value and bit 1 is clear. Example: changed 0 with all checks false gives 2+16+128 = 146;
        // a true list check gives 4+16+128 = 148, whose masked value 144 fails the test, so
        // content is emitted.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(navigator) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.K();
        } else {
            // The Android Context is taken from the composition local and handed to FactsCard with
            // expanded, list and navigator.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            d2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1),
                    null, null, null, null, Y.f.b(-581016290, new FactsCard(expanded, list, navigator, context), composer),
                    composer, 196614, 30);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // JourneyPanelLambda keeps list, expanded, navigator and the original changed, with
            // tag 4.
            scope.d = new JourneyPanelLambda(list, expanded, navigator, changed, 4);
        }
    }

    /**
     * Same three-slot mask as renderAlbumList, with the test inverted: content is emitted when the
     * masked value is not 146 or composer.x() is false, and composer.K() runs otherwise.
     */
    public static final void renderRouteMap(List list, Map map, PlaceIndex navigator, runtime.Composer composer, int changed) {
        composer.R(-968573084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(map) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(navigator) ? 256 : 128) : dirty) & 0x93) != 146
                || !composer.x()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Find the starting waypoint, if any.
            Iterator iterator = list.iterator();
            Object found;
            // Each element is cast to Waypoint and its getType() is dereferenced, so every element
            // checked before a match must have a type; exhausting the list sets found to null, so
            // startWaypoint may be null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((Waypoint) found).getType().getValue(), "START"));
            Waypoint startWaypoint = (Waypoint) found;
            Object[] inputs = new Object[0];
            composer.P(-1220447657);
            Object initializer = composer.G();
            // No input is checked, so ValueProviders(7) is created only while the slot still
            // equals Q.l_2.a and reused afterwards.
            if (initializer == Q.l_2.a) {
                initializer = new ValueProviders(7);
                composer.Z(initializer);
            }
            kotlin.jvm.functions.Function0 init = (kotlin.jvm.functions.Function0) initializer;
            composer.p(false);
            // The cached initializer and an empty inputs array are passed to a.a_2.B, and its
            // result is cast to Y_2.
            Y_2 savedState = (Y_2) a.a_2.B(inputs, null, null, init, composer, 3072, 6);
            // TripSummaryContent receives the saved value, the start waypoint (possibly null), the
            // full list, context, navigator and map.
            d2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1),
                    null, null, null, null,
                    Y.f.b(900694230, new TripSummaryContent(savedState, startWaypoint, list, context, navigator, map), composer),
                    composer, 196614, 30);
        } else {
            composer.K();
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(list, map, navigator, changed, 2);
        }
    }

    /**
     * Uses the single-parameter mask test; content is VoyageItemContent with tag 7 around the
     * menu, and ScreenRenderer with tag 10 is stored afterwards.
     */
    public static final void renderMenu(Menu menu, runtime.Composer composer, int changed) {
        composer.R(268716619);
        if ((((changed & 6) == 0 ? (composer.h(menu) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            d2_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 5, 1),
                    null, null, null, null, Y.f.b(-267172455, new VoyageItemContent(7, menu), composer), composer, 196614, 30);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRenderer(changed, 10, menu);
        }
    }

    /**
     * Emits one row per TripVariant, in list order, every time content is emitted: a column with
     * route heading, an optional price line and an optional on-request note, then a booking button
     * when a non-empty link exists.
     */
    public static final void renderTripVariants(List list, runtime.Composer composer, int changed) {
        composer.R(-1972258889);
        if ((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            for (TripVariant variant : (List<TripVariant>) list) {
                // Null offers are replaced with r3.t_2.d so the iterator below always has a list
                // to walk.
                Iterable offers = variant.getOffers();
                List emptyList = r3.t_2.d;
                if (offers == null) {
                    offers = emptyList;
                }
                // Prefer an offer with a booking link, else the first offer.
                Iterator iterator = offers.iterator();
                Object found;
                // Stops at the first offer whose getBookingUrl() is non-null; if none has one,
                // found ends as null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((VariantOffer) found).getBookingUrl() == null);
                VariantOffer offer = (VariantOffer) found;
                // The fallback reads getOffers() again, defaulting to r3.t_2.d, and u0 picks from
                // it; offer may still be null, and later steps handle that.
                if (offer == null) {
                    List<VariantOffer> allOffers = variant.getOffers();
                    if (allOffers != null) {
                        emptyList = allOffers;
                    }
                    offer = (VariantOffer) r3.l_2.u0(emptyList);
                }
                PriceSummary price = variant.getPrice();
                // This group is opened even when price is null and closed after the branch, so
                // each P meets its p on both paths.
                composer.P(-1922954790);
                String priceText;
                if (price == null) {
                    priceText = null;
                } else {
                    long amountCents = price.getAmountCents();
                    // Only a basis value of "PER_CABIN" picks the first basis string; every other
                    // value, unknown ones included, gets the second.
                    String amount = a2.h_2.m0(price.getCurrency(), amountCents);
                    String basis = H3.a_2.m0(
                            Intrinsics.areEqual(price.getBasis().getValue(), "PER_CABIN") ? 2131624336 : 2131624337, composer);
                    composer.P(-2018036585);
                    // Any type value other than "EXACT" wraps the amount in a format string that
                    // takes the amount as its argument.
                    if (!Intrinsics.areEqual(price.getType().getValue(), "EXACT")) {
                        amount = H3.a_2.n0(2131624029, new Object[]{amount}, composer);
                    }
                    composer.p(false);
                    // Example: type "EXACT" and basis "PER_CABIN" give the plain amount, a middle
                    // dot, then the per-cabin text.
                    priceText = amount + " \u00b7 " + basis;
                }
                composer.p(false);
                c0.n_2 modifier = c0.n_2.a;
                c0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 2, 1);
                c0.h_2 centerVertically = c0.b_2.n;
                // Row measure policy uses vertical centring; the row stays open until the booking
                // button has been added.
                g0_2 rowPolicy = f0_2.b(y.l_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                i0_2 rowLocals = composer.m();
                c0.q_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
                B0.k_2.a.getClass();
                B0.i_2 constructor = B0.j.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                B0.h_2 setMeasurePolicy = B0.j.f;
                Q.d_2.T(setMeasurePolicy, composer, rowPolicy);
                B0.h_2 setLocals = B0.j.e;
                Q.d_2.T(setLocals, composer, rowLocals);
                B0.h_2 setCompositeKey = B0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    l.E_2.n(rowKey, composer, rowKey, setCompositeKey);
                }
                B0.h_2 setModifier = B0.j.d;
                Q.d_2.T(setModifier, composer, rowMaterialized);
                // The same row constructor and setters are reused for the nested column, and
                // columnKey is read again after the row node has started.
                c0.q_2 columnModifier = y.i0_2.a.a(modifier, 1.0F, true);
                y.v_2 columnPolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
                int columnKey = composer.P;
                i0_2 columnLocals = composer.m();
                c0.q_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                Q.d_2.T(setMeasurePolicy, composer, columnPolicy);
                Q.d_2.T(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    l.E_2.n(columnKey, composer, columnKey, setCompositeKey);
                }
                Q.d_2.T(setModifier, composer, columnMaterialized);
                // Heading is embarkation name, an arrow, disembarkation name, a middle dot, then a
                // formatted days text; both ports are dereferenced, so each variant needs them.
                String heading = variant.getEmbarkation().getName() + " \u2192 " + variant.getDisembarkation().getName()
                        + " \u00b7 " + H3.a_2.n0(2131624081, new Object[]{variant.getDays()}, composer);
                S0_2 typography = o3_2.a;
                k3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                // The group is opened even when priceText is null, keeping the P and p calls
                // paired.
                composer.P(2009381076);
                if (priceText != null) {
                    k3_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((n3_2) composer.k(typography)).k, composer, 0, 0, 65534);
                }
                composer.p(false);
                composer.P(2009383626);
                // The on-request note is a separate line in the l style, added only when
                // getOnRequest() is true.
                if (variant.getOnRequest()) {
                    k3_2.b(H3.a_2.m0(2131624335, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((n3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                }
                composer.p(false);
                // Closes the column; the row stays open so the button lands beside the text.
                composer.p(true);
                URI bookingUrl;
                String bookingLink;
                // bookingLink stays set only when offer, its URL and the URL text are all non-null
                // and the text is non-empty; otherwise it becomes null and no button is shown.
                if (offer == null || (bookingUrl = offer.getBookingUrl()) == null
                        || (bookingLink = bookingUrl.toString()) == null || bookingLink.length() <= 0) {
                    bookingLink = null;
                }
                composer.P(1565597343);
                if (bookingLink != null) {
                    composer.P(2009391608);
                    // The non-short-circuit | makes both composer.h(context) and
                    // composer.f(bookingLink) run on every pass.
                    boolean changedInputs = composer.h(context) | composer.f(bookingLink);
                    Object onClick = composer.G();
                    if (changedInputs || onClick == Q.l_2.a) {
                        // DeferredAction gets context, tag 11 and the link, and is rebuilt when
                        // either input check reports true.
                        onClick = new DeferredAction(context, 11, bookingLink);
                        composer.Z(onClick);
                    }
                    E3.a_2 clickAction = (E3.a_2) onClick;
                    composer.p(false);
                    // The button content is VoyageItemContent with tag 8 around the chosen offer.
                    d2_2.h(clickAction, null, false, null, null, null, null, null, null,
                            Y.f.b(1041599561, new VoyageItemContent(8, offer), composer), composer, 805306368, 510);
                }
                composer.p(false);
                // Closes the row opened for this variant before the loop moves on.
                composer.p(true);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // WaypointsLambda uses tag 2 here, and the gallery below uses tags 0 and 1.
            scope.d = new WaypointsLambda(list, changed, 2);
        }
    }

    public static final void renderImageGallery(List list, runtime.Composer composer, int changed) {
        composer.R(-2045271117);
        if ((((changed & 6) == 0 ? (composer.h(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Collect the image assets of all albums, each album sorted on its own.
            ArrayList images = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Iterable assets = ((Album) iterator.next()).getAssets();
                if (assets == null) {
                    assets = r3.t_2.d;
                }
                ArrayList albumImages = new ArrayList<>();
                for (Object asset : assets) {
                    // Only assets whose type is MediaAsset.Type.IMAGE are kept; other types never
                    // reach the pager.
                    if (((MediaAsset) asset).getType() == MediaAsset.Type.IMAGE) {
                        albumImages.add(asset);
                    }
                }
                r3.r_2.n0(images, r3.l_2.J0(albumImages, new SortComparator(2)));
            }
            // With no images anything else is skipped: a WaypointsLambda with tag 0 is stored and
            // the method returns before any pager or box is created.
            if (images.isEmpty()) {
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new WaypointsLambda(list, changed, 0);
                }
                return;
            }
            composer.P(-2071382651);
            boolean changedImages = composer.h(images);
            Object pageCount = composer.G();
            // ListSizeProvider over images is rebuilt when composer.h(images) reports true or the
            // slot holds Q.l_2.a; images is a new ArrayList on each pass.
            if (changedImages || pageCount == Q.l_2.a) {
                pageCount = new ListSizeProvider(1, images);
                composer.Z(pageCount);
            }
            E3.a_2 pageCountProvider = (E3.a_2) pageCount;
            composer.p(false);
            // The cached provider is passed with a leading 0 to T_2.b, and the result drives the
            // pager, the indicator and the caption index.
            B.e_2 pagerState = T_2.b(0, pageCountProvider, composer, 0, 3);
            c0.n_2 modifier = c0.n_2.a;
            ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 8, 0.0F, 0.0F, 13);
            z0.F_2 boxPolicy = y.q_2.e(c0.b_2.d, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, boxModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            Q.d_2.T(B0.j.f, composer, boxPolicy);
            Q.d_2.T(B0.j.e, composer, localMap);
            B0.h_2 setCompositeKey = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                l.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.T(B0.j.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Pages are built by PagerContentLambda with tag 2 over the same images list that
            // gives the page count.
            t0.c_2.d(pagerState, a3.e_2.o(androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 220),
                    E.e_2.a(16)), null, null, 1, 0.0F, null, null, false, false, null, null, null,
                    Y.f.b(2076782043, new PagerContentLambda(2, images), composer), composer, 24576, 3072, 8172);
            composer.P(-349851848);
            // Page indicator only when there is more than one image.
            ArrayList shownImages;
            // Example: one image shows no indicator; three images add a surface with
            // OptionSectionRenderer over the pager state, its background taken from colour p at
            // factor 0.8.
            if (images.size() > 1) {
                E.d_2 shape = E.e_2.a(12);
                long background = j0.t_2.b(0.8F, ((a0_2) composer.k(c0_2.a)).p);
                // shownImages refers to images in both branches.
                shownImages = images;
                f3_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, c0.b_2.l), 10), shape,
                        background, 0L, 0.0F, 0.0F, null,
                        Y.f.b(1643362415, new OptionSectionRenderer(pagerState, 8, shownImages), composer), composer, 12582912, 120);
            } else {
                shownImages = images;
            }
            composer.p(false);
            // images is non-empty here because of the early return; the caption comes from the
            // asset at pagerState.j(), and a null result from a2.o_2.D shows no caption.
            String caption = a2.o_2.D(((MediaAsset) shownImages.get(pagerState.j())).getCaption());
            composer.P(-349832745);
            if (caption != null) {
                K0.I_2 style = ((n3_2) composer.k(o3_2.a)).l;
                c0.q_2 captionModifier = boxScope.a(modifier, c0.b_2.j);
                float padding = 12;
                k3_2.b(caption, androidx.compose.foundation.layout.a_2.l(captionModifier, padding, 0.0F, 72, padding, 2),
                        ((a0_2) composer.k(c0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        style, composer, 0, 3120, 55288);
            }
            composer.p(false);
            // Closes the box that holds the pager, indicator and caption.
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WaypointsLambda(list, changed, 1);
        }
    }

    /**
     * Two slots: viewModel gives 4 or 2, navigator gives 32 or 16. 0x13 keeps bits 1, 2 and 16, so
     * 18 means both hold their lower value. Example: both checks false with changed 0 give 2 + 16
     * = 18, taking the composer.K() branch if composer.x() is true.
     */
    public static final void renderUiState(VoyageViewModel viewModel, FavouritesRepository navigator, runtime.Composer composer,
            int changed) {
        composer.R(-1593038924);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(navigator) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.K();
        } else {
            // State is read each time content is emitted, through Q.d_2.w over
            // viewModel.getState() and getValue(), then cast to UiState.
            UiState state = (UiState) Q.d_2.w(viewModel.getState(), composer).getValue();
            // Loading is matched by equality with the singleton, and the view is a centred column
            // around X1_2.a with default arguments.
            if (Intrinsics.areEqual(state, UiState.Loading.INSTANCE)) {
                composer.P(1614755691);
                c0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c, 32);
                c0.g_2 centerHorizontally = c0.b_2.q;
                y.v_2 columnPolicy = y.t_2.a(y.l_2.c, centerHorizontally, composer, 48);
                int compositeKey = composer.P;
                i0_2 localMap = composer.m();
                c0.q_2 materialized = c0.a_2.d(composer, loadingModifier);
                B0.k_2.a.getClass();
                B0.i_2 constructor = B0.j.b;
                composer.T();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.c0();
                }
                Q.d_2.T(B0.j.f, composer, columnPolicy);
                Q.d_2.T(B0.j.e, composer, localMap);
                B0.h_2 setCompositeKey = B0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    l.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Q.d_2.T(B0.j.d, composer, materialized);
                X1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.P(1614761986);
                // The error text is a fixed resource string, a newline, then the ErrorState
                // message.
                k3_2.b(B0.E_2.i(H3.a_2.m0(2131624058, composer), "\n", ((ErrorState) state).message),
                        androidx.compose.foundation.layout.a_2.h(c0.n_2.a, 24), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.p(false);
            } else {
                // Any UiState that is not Loading, ErrorState or LoadedState closes its group and
                // throws D1.e_2, so scope.d is not set on that path.
                if (!(state instanceof LoadedState)) {
                    composer.P(1614758385);
                    composer.p(false);
                    throw new D1.e_2();
                }
                composer.P(1614771089);
                c0.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c, 16);
                composer.P(1614772639);
                // ScreenActions is cached on the loaded state and navigator; both checks run every
                // time because of the non-short-circuit |.
                boolean changedInputs = composer.h(state) | composer.h(navigator);
                Object content = composer.G();
                if (changedInputs || content == Q.l_2.a) {
                    content = new ScreenActions((LoadedState) state, 5, navigator);
                    composer.Z(content);
                }
                E3.c_2 listContent = (E3.c_2) content;
                composer.p(false);
                a2.o_2.e(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.p(false);
            }
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // MultiLambda keeps changed, tag 7, viewModel and navigator.
            scope.d = new MultiLambda(changed, 7, viewModel, navigator);
        }
    }

    public static final void renderWhatToBring(Route route, runtime.Composer composer, int changed) {
        composer.R(-1463579436);
        if ((((changed & 6) == 0 ? (composer.h(route) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Both texts pass through a2.o_2.D. Only when both results are null is RouteLambda
            // with tag 0 stored and the method returns with nothing emitted.
            String required = a2.o_2.D(route.getWhatToBringRequiredMd());
            String recommended = a2.o_2.D(route.getWhatToBringRecommendedMd());
            if (required == null && recommended == null) {
                m0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RouteLambda(route, changed, 0);
                }
                return;
            }
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            y.v_2 columnPolicy = y.t_2.a(y.l_2.c, c0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            c0.q_2 materialized = c0.a_2.d(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 constructor = B0.j.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            Q.d_2.T(B0.j.f, composer, columnPolicy);
            Q.d_2.T(B0.j.e, composer, localMap);
            B0.h_2 setCompositeKey = B0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                l.E_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Q.d_2.T(B0.j.d, composer, materialized);
            // The heading is always shown once at least one text exists. Example: required present
            // and recommended null give the heading, one label and one body text.
            String heading = H3.a_2.m0(2131624344, composer);
            S0_2 typography = o3_2.a;
            k3_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((n3_2) composer.k(typography)).h, composer, 0, 0, 65534);
            composer.P(-858272972);
            // Each section adds a label in the i style, padded above, then the body text in the k
            // style; the P and p(false) pair runs even when the section is skipped.
            if (required != null) {
                String label = H3.a_2.m0(2131624325, composer);
                K0.I_2 labelStyle = ((n3_2) composer.k(typography)).i;
                k3_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                        65532);
                k3_2.b(required, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n3_2) composer.k(typography)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.P(-858262825);
            if (recommended != null) {
                String label = H3.a_2.m0(2131624324, composer);
                K0.I_2 labelStyle = ((n3_2) composer.k(typography)).i;
                k3_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                        65532);
                k3_2.b(recommended, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n3_2) composer.k(typography)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            // Closes the column that holds the heading and both optional sections.
            composer.p(true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // RouteLambda with tag 1 is stored on the full path, and tag 0 on the early return.
            scope.d = new RouteLambda(route, changed, 1);
        }
    }
}
