/*
 * Runs one screen action, chosen by caseId at construction, on two stored objects whose types
 * depend on that case. Some actions write a new value into a view model's state flow, some start a
 * VIEW intent for a URL, file or map location, some navigate to a route, and the rest forward a
 * value to a stored callback. The default branch catches any caseId not listed, negatives
 * included.
 */
package app.journey;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.cache.purge.NavigateHandler;
import app.guest.BookingViewModel;
import app.guest.GuestForm;
import app.guest.LoadedState;
import app.tour.TourFilter;
import kotlin.jvm.internal.Intrinsics;

import com.welnerix.rivoyage.MainActivity;
import com.welnerix.rivoyage.api.model.CabinOption;
import com.welnerix.rivoyage.api.model.CategoryOption;
import com.welnerix.rivoyage.api.model.MediaAsset;
import com.welnerix.rivoyage.api.model.TripVariant;
import com.welnerix.rivoyage.api.model.V1ContentFactsGet200ResponseFactsInner;
import com.welnerix.rivoyage.api.model.Waypoint;

import app.event.AppEvent;
import app.function.Action0;
import app.function.Function1;
import app.function.Function2;
import navigation.Navigator;
import app.picker.DateRangeBounds;
import app.runtime.MutableState;
import app.runtime.TabSelector;
import app.flow.MutableStateFlow;
import app.result.ResultKt;
import app.locale.AppLocaleManager;
import app.locale.LocaleInfo;
import app.locale.LocaleListFactory;
import app.locale.LocaleSetter;
import app.localecompat.AppLocales;
import app.core.Unit;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/* Runs one of several screen actions, chosen by caseId, on the two captured values. */
public class ClearCallable implements E3.a_2 {
    /**
     * Picks the switch branch that invoke runs; it is fixed for the life of the object.
     */
    public final int caseId;
    /**
     * Its type depends on caseId: a callback, view model, Context, Navigator, date bounds,
     * waypoint or language tag.
     */
    public final Object first;
    /**
     * Also typed by caseId; in case 13 this one holds the Context and first holds the waypoint.
     */
    public final Object second;

    public ClearCallable(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
    }

    /** E3.a_2's name of invoke (the class answers to every written name of Function0). */
    @Override
    public Object b() {
        // Delegates so that both entry points run the same switch.
        return invoke();
    }

    @Override // app.function.Action0
    public final Object invoke() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Function1) this.first).invoke((PlaceType) this.second);
                return unit;
            case 1: {
                String key = ((TripVariant) this.second).getKey();
                JourneyDetailViewModel viewModel = (JourneyDetailViewModel) this.first;
                Intrinsics.checkNotNullParameter(key, "key");
                MutableStateFlow uiState = viewModel.mutableUiState;
                // Builds the next state from the current flow value through copy and passes the
                // variant key where cases 2 and 3 pass null.
                uiState.set(null, JourneyDetailUiState.copy((JourneyDetailUiState) uiState.getValue(), null, false, false, false, false, false, key, null, null, 63));
                return unit;
            }
            case 2: {
                UUID id = ((CategoryOption) this.second).getId();
                JourneyDetailViewModel viewModel = (JourneyDetailViewModel) this.first;
                Intrinsics.checkNotNullParameter(id, "id");
                MutableStateFlow uiState = viewModel.mutableUiState;
                // Same pattern as case 1, but the category id takes the slot after the key.
                uiState.set(null, JourneyDetailUiState.copy((JourneyDetailUiState) uiState.getValue(), null, false, false, false, false, false, null, id, null, 127));
                return unit;
            }
            case 3: {
                UUID id = ((CabinOption) this.second).getId();
                JourneyDetailViewModel viewModel = (JourneyDetailViewModel) this.first;
                Intrinsics.checkNotNullParameter(id, "id");
                MutableStateFlow uiState = viewModel.mutableUiState;
                // Same pattern again, with the cabin id in the last slot.
                uiState.set(null, JourneyDetailUiState.copy((JourneyDetailUiState) uiState.getValue(), null, false, false, false, false, false, null, null, id, 255));
                return unit;
            }
            case 4:
                // No try/catch here, so if startActivity throws, the exception reaches the caller;
                // case 12 catches it instead.
                Uri parse = Uri.parse(((Handoff) this.second).url);
                ((Context) this.first).startActivity(new Intent("android.intent.action.VIEW", parse));
                return unit;
            case 5:
                DateRangeBounds dateRangeBounds = (DateRangeBounds) this.first;
                Number start = dateRangeBounds.getStart();
                // Epoch milliseconds become a calendar day at UTC, so the day does not move with
                // the device time zone; for example, 86,400,000 ms is the day after the epoch day.
                LocalDate startDate = start != null ? Instant.ofEpochMilli(start.longValue()).atOffset(ZoneOffset.UTC).toLocalDate() : null;
                Number end = dateRangeBounds.getEnd();
                LocalDate endDate = end != null ? Instant.ofEpochMilli(end.longValue()).atOffset(ZoneOffset.UTC).toLocalDate() : null;
                // A missing end date falls back to the start date
                ((Function2) this.second).invoke(startDate, endDate == null ? startDate : endDate);
                return unit;
            case 6:
                SearchDraft searchDraft = (SearchDraft) this.second;
                ((Function1) this.first).invoke(new JourneyQuery(searchDraft.places, searchDraft.from, searchDraft.to, 248));
                return unit;
            case 7:
                ((FavouritesViewModel) this.first).toggleFavourite((String) this.second);
                return unit;
            case 8:
                ((Function1) this.first).invoke((AppEvent) this.second);
                return unit;
            case 9:
                String str = (String) this.first;
                MutableState mutableState = (MutableState) this.second;
                // The flag is cleared before the locale changes, so the picker is already hidden
                // when the new language applies.
                mutableState.setValue(Boolean.FALSE);
                AppLocales forLanguageTag = AppLocales.forLanguageTag(str);
                LocaleInfo localeInfo = AppLocaleManager.LocaleInfo;
                Objects.requireNonNull(forLanguageTag);
                // On API 33 and up the tag list goes to the system locale manager, and nothing
                // happens if none is available.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object systemLocaleManager = AppLocaleManager.getSystemLocaleManager();
                    if (systemLocaleManager != null) {
                        LocaleSetter.set(systemLocaleManager, LocaleListFactory.forLanguageTags(forLanguageTag.impl.localeList.toLanguageTags()));
                    }
                } else if (!forLanguageTag.equals(AppLocaleManager.currentLocale)) {
                    synchronized (AppLocaleManager.lock) {
                        AppLocaleManager.currentLocale = forLanguageTag;
                        AppLocaleManager.persist();
                    }
                }
                return unit;
            case 10:
                Uri parse2 = Uri.parse(((MediaAsset) this.second).getUri().toString());
                ((Context) this.first).startActivity(new Intent("android.intent.action.VIEW", parse2));
                return unit;
            case 11:
                Uri parse3 = Uri.parse((String) this.second);
                ((Context) this.first).startActivity(new Intent("android.intent.action.VIEW", parse3));
                return unit;
            case 12:
                Context context = (Context) this.first;
                try {
                    Uri parse4 = Uri.parse(((V1ContentFactsGet200ResponseFactsInner) this.second).getUrl().toString());
                    context.startActivity(new Intent("android.intent.action.VIEW", parse4));
                } catch (Throwable th) {
                    // Any throwable from building the URI or starting the activity is caught here,
                    // so this case always returns unit.
                    ResultKt.createFailure(th);
                }
                return unit;
            case 13:
                Waypoint waypoint = (Waypoint) this.first;
                BigDecimal lat = waypoint.getLat();
                BigDecimal lon = waypoint.getLon();
                BigDecimal lat2 = waypoint.getLat();
                BigDecimal lon2 = waypoint.getLon();
                // The name is URI-encoded so spaces or brackets cannot break the query; lat 1.5,
                // lon 2 and name "A B" give geo:1.5,2?q=1.5,2(A%20B).
                String encode = Uri.encode(waypoint.getName());
                StringBuilder sb = new StringBuilder("geo:");
                sb.append(lat);
                sb.append(",");
                sb.append(lon);
                sb.append("?q=");
                sb.append(lat2);
                sb.append(",");
                sb.append(lon2);
                sb.append("(");
                sb.append(encode);
                sb.append(")");
                Uri parse5 = Uri.parse(sb.toString());
                ((Context) this.second).startActivity(new Intent("android.intent.action.VIEW", parse5));
                return unit;
            case 14:
                MainActivity mainActivity = (MainActivity) this.first;
                Intrinsics.checkNotNullParameter(mainActivity, "context");
                // Stores 2 under guide_seen_version in the settings preferences file; apply writes
                // asynchronously before the flag below hides the guide.
                mainActivity.getSharedPreferences("rivoyage-settings", 0).edit().putInt("guide_seen_version", 2).apply();
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return unit;
            case 15:
                String str2 = (String) this.second;
                Navigator navigator = (Navigator) this.first;
                // Navigates only when the current route string is not "search" and hasRoute does
                // not report an existing search entry, so the screen is not pushed twice.
                if (!Intrinsics.areEqual(str2, "search") && !Navigator.hasRoute(navigator, "search")) {
                    navigator.navigate("search", new NavigateHandler(navigator, 8));
                }
                return unit;
            case 16:
                ((TabSelector) this.second).select(0);
                Navigator.navigateDefault$default((Navigator) this.first, "inbox", null, 6);
                return unit;
            case 17:
                // The route is built by string concatenation, so the UUID appears in its standard
                // hyphenated text form.
                Navigator.navigateDefault$default((Navigator) this.first, "safety/" + ((UUID) this.second), null, 6);
                return unit;
            case 18:
                ((Function1) this.first).invoke((String) this.second);
                return unit;
            case 19:
                // The voyage id is turned into a String before the callback receives it.
                String obj = ((LoadedState) this.second).detail.getVoyageId().toString();
                Intrinsics.checkNotNullExpressionValue(obj, "toString(...)");
                ((Function1) this.first).invoke(obj);
                return unit;
            case 20:
                GuestForm guestForm = (GuestForm) ((MutableState) this.second).getValue();
                MutableStateFlow mutableStateFlow = ((BookingViewModel) this.first).mutableFormState;
                mutableStateFlow.getClass();
                // Copies the guest form currently held in the Compose state, not the flow's own
                // value, and publishes the copy to the view model's form flow.
                mutableStateFlow.set(null, GuestForm.copy$default(guestForm, true, null, null, null, null, null, null, false, false, 510));
                return unit;
            case 21:
                ((Function1) this.first).invoke((TourFilter) ((MutableState) this.second).getValue());
                return unit;
            default:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((Action0) this.first).invoke();
                return unit;
        }
    }
}
