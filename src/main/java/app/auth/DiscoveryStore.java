/*
 * Serves several unrelated roles chosen by the constructor used, and prefs holds a different type
 * for each role. Each method casts prefs to the type it needs, so calling a method on an instance
 * built for another role fails with a ClassCastException. a and b forward to the s1.g_2 given to
 * the (int, Object) constructor, and c hands a callback to a background executor. trackChanges
 * keeps per-id state between calls in the p.m_2 made by the no-argument constructor, and
 * saveFilter writes to the SharedPreferences opened by the Context constructor.
 */
package app.auth;

import android.content.Context;
import android.content.SharedPreferences;

import app.tour.TourFilter;
import app.ui.tours.UiHelpers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DiscoveryStore implements s1.g_2, y1.i_2 {
    // Selects which role this instance plays.
    public final int variant;
    /**
     * Runtime type depends on the constructor: the object passed in, the application Context
     * (variant 5), a SharedPreferences (other Context variants), or a new p.m_2 (no-argument
     * constructor).
     */
    public final Object prefs;

    public DiscoveryStore(int variant, Object prefs) {
        this.variant = variant;
        this.prefs = prefs;
    }

    /**
     * Only variant 5 keeps the bare application context; every other variant opens the private
     * (mode 0) settings file, so saveFilter works only on those instances.
     */
    public DiscoveryStore(Context context, int variant) {
        this.variant = variant;
        switch (variant) {
            case 5:
                // Keeps only the application context.
                this.prefs = context.getApplicationContext();
                return;
            default:
                this.prefs = context.getApplicationContext().getSharedPreferences("rivoyage-settings", 0);
                return;
        }
    }

    public DiscoveryStore() {
        this.variant = 1;
        this.prefs = new p.m_2(null);
    }

    @Override
    public Object a(Function2 transform, ContinuationImpl continuation) {
        x1.c_2 wrapped = new x1.c_2(transform, null);
        return ((s1.g_2) this.prefs).a(wrapped, continuation);
    }

    @Override
    public S3.f b() {
        return ((s1.g_2) this.prefs).b();
    }

    @Override
    public void c(a2.h_2 callback) {
        y1.a_2 threadFactory = new y1.a_2("EmojiCompatInitializer");
        // Core size 0 with an unbounded deque means at most one worker is ever started, and
        // allowCoreThreadTimeOut lets it end after 15 idle seconds; extra tasks queue instead of
        // being rejected.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        executor.execute(new o4.m_2(this, callback, executor, 2));
    }

    // Pairs each pointer with the data stored for its id on the previous call, then updates that store.
    public H.v_2 trackChanges(H.v_2 event, C0.B_2 converter) {
        ArrayList pointers = (ArrayList) event.e;
        int size = pointers.size();
        p.m_2 changes = new p.m_2(size);
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            v0.s_2 pointer = (v0.s_2) pointers.get(i);
            long id = pointer.a;
            p.m_2 previousById = (p.m_2) this.prefs;
            int index = q.a_2.b(previousById.e, previousById.g, id);
            Object stored;
            if (index < 0 || (stored = previousById.f[index]) == p.n_2.a) {
                stored = null;
            }
            v0.r_2 previous = (v0.r_2) stored;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // For an id with no stored entry, the previous time and position fall back to the
            // current ones and previousDown is false, so previous and current values match.
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                // The stored position (the pointer's field c from the last call) goes through
                // converter.F, while the time and down flag are used as stored.
                previousPosition = converter.F(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            changes.c(id, new v0.q_2(id, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition,
                    previousDown, pointer.g, pointer.i, pointer.j_2, pointer.k));
            long key = pointer.a;
            boolean down = pointer.e;
            // Only pointers whose flag e is set keep an entry; otherwise the id is removed, so a
            // later pointer with that id is again treated as first seen.
            if (down) {
                previousById.c(key, new v0.r_2(pointer.b, pointer.c, down));
            } else {
                previousById.d(key);
            }
        }
        return new H.v_2(changes, 27, event);
    }

    public final void saveFilter(TourFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        // Requires prefs to be the SharedPreferences from the Context constructor; the seven
        // string lists are always written, then the optional members follow.
        SharedPreferences.Editor editorPutString = ((SharedPreferences) this.prefs).edit();
        c3.r_2 jsonObject = new c3.r_2();
        UiHelpers.putStringArray(jsonObject.a, "rivers", filter.rivers);
        UiHelpers.putStringArray(jsonObject.a, "startCities", filter.startCities);
        UiHelpers.putStringArray(jsonObject.a, "visitCities", filter.visitCities);
        UiHelpers.putStringArray(jsonObject.a, "countries", filter.countries);
        UiHelpers.putStringArray(jsonObject.a, "operators", filter.operators);
        UiHelpers.putStringArray(jsonObject.a, "ships", filter.ships);
        UiHelpers.putStringArray(jsonObject.a, "durations", filter.durations);
        c3.o_2 jsonNull = c3.q_2.d;
        e3.o_2 members = jsonObject.d;
        LocalDate localDate = filter.dateFrom;
        // Dates and prices are written only when set, so a reader must treat a missing member as
        // no bound; dates use LocalDate's ISO yyyy-MM-dd text and prices the long cent value.
        if (localDate != null) {
            String string = localDate.toString();
            members.put("dateFrom", string == null ? jsonNull : new c3.s_2(string));
        }
        LocalDate localDate2 = filter.dateTo;
        if (localDate2 != null) {
            String string2 = localDate2.toString();
            members.put("dateTo", string2 == null ? jsonNull : new c3.s_2(string2));
        }
        Number number = filter.minPriceCents;
        if (number != null) {
            members.put("minPriceCents", new c3.s_2(Long.valueOf(number.longValue())));
        }
        Number number2 = filter.maxPriceCents;
        if (number2 != null) {
            members.put("maxPriceCents", new c3.s_2(Long.valueOf(number2.longValue())));
        }
        String string3 = filter.order.name();
        members.put("order", string3 != null ? new c3.s_2(string3) : jsonNull);
        Boolean favouritesOnly = filter.favouritesOnly;
        members.put("favouritesOnly", new c3.s_2(favouritesOnly));
        String string4 = jsonObject.toString();
        Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this returns without waiting.
        editorPutString.putString("discovery_filter", string4).apply();
    }
}
