/*
 * Formats trip dates as text in the default locale. A range of two offset date-times becomes a
 * compact string, and a single local date becomes day, full month name and year. The range form
 * moves both ends to UTC first. It then picks the shortest layout that still shows every year: one
 * shared month and year, a shared year only, or two full dates.
 */
package app.journey;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import node.StringHelpers;

public final class DateFormatKt {
    public static String formatDateRange(OffsetDateTime start, OffsetDateTime end) {
        // The default locale is read on every call, so month names follow whatever default is set
        // at that moment.
        Locale locale = Locale.getDefault();
        String $receiver$iv;
        String str;
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(locale, "locale");
        ZoneOffset zoneOffset = ZoneOffset.UTC;
        // Both ends are compared and formatted in UTC.
        OffsetDateTime startDay = start.withOffsetSameInstant(zoneOffset);
        // Converting to UTC can change the calendar day: a time of 00:30 at +02:00 is 22:30 UTC on
        // the day before, so the printed day can differ from the local one.
        OffsetDateTime endDay = end.withOffsetSameInstant(zoneOffset);
        // Same month and year: the two day numbers share one month-and-year suffix taken from the
        // start, so days 3 and 9 give "3–9 " followed by the month and year. LLLL is the
        // standalone month form, which some locales spell differently from MMMM.
        if (startDay.getYear() == endDay.getYear() && startDay.getMonth() == endDay.getMonth()) {
            int dayOfMonth = startDay.getDayOfMonth();
            int dayOfMonth2 = endDay.getDayOfMonth();
            $receiver$iv = dayOfMonth + "–" + dayOfMonth2 + " " + DateTimeFormatter.ofPattern("LLLL yyyy", locale).withZone(zoneOffset).format(startDay);
        } else {
            String from$iv$iv;
            // Same year but different months: full month names, with the year printed only once,
            // after the end date. Ends in different years each get an abbreviated month and their
            // own year.
            if (startDay.getYear() == endDay.getYear()) {
                from$iv$iv = DateTimeFormatter.ofPattern("d MMMM", locale).withZone(zoneOffset).format(startDay);
                str = DateTimeFormatter.ofPattern("d MMMM yyyy", locale).withZone(zoneOffset).format(endDay);
            } else {
                from$iv$iv = DateTimeFormatter.ofPattern("d MMM yyyy", locale).withZone(zoneOffset).format(startDay);
                str = DateTimeFormatter.ofPattern("d MMM yyyy", locale).withZone(zoneOffset).format(endDay);
            }
            // The two ends are joined by an en dash with spaces around it, unlike the same-month
            // form, whose dash has no spaces.
            $receiver$iv = StringHelpers.concat(from$iv$iv, " – ", str);
        }
        return $receiver$iv;
    }

    public static String formatDate(LocalDate date) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(date, "d");
        Intrinsics.checkNotNullParameter(locale, "locale");
        // No zone is applied here because a LocalDate has no time or offset to convert.
        String format = DateTimeFormatter.ofPattern("d MMMM yyyy", locale).format(date);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
