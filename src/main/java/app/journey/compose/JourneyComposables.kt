/*
 * Collects static helpers and Jetpack Compose screens in the companion of an abstract class.
 * Low-level pieces cover trace-section checks, bit-packed text units and float pairs, rounding,
 * header validation, copy-on-write array edits, text-selection slicing, style defaulting and a
 * walk over semantics nodes. The screens read view-model state through collectAsState and pass
 * user actions back as callbacks or view-model calls: search panel, place selector, date-range
 * dialog, journey detail with its variant, category and cabin cascade, and guest list. Two fields
 * are filled lazily on first use: searchIconCache, and the reflection fields for tracing below API
 * 29. The members near the end forward Java-facing names and Composer-taking forms to the Kotlin
 * composables above them.
 */
package app.journey.compose

import android.content.res.Configuration
import android.content.res.Resources
import android.database.Cursor
import android.os.Build
import android.os.LocaleList
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.journey.common.CardBody
import app.journey.details.GuestCardContent
import app.journey.details.GuestRowContent
import app.journey.details.GuestsState
import app.journey.details.GuestsViewModel
import app.journey.details.MediaAssetContent
import app.journey.details.guestItems
import app.journey.places.Place
import app.journey.places.PlaceType
import app.journey.places.Places
import app.journey.text.localize
import app.journey.theme.AppShapes
import app.journey.theme.AppTheme
import app.journey.theme.AppType
import app.journey.theme.Spacing
import app.journey.ui.BookingHandoff
import app.journey.ui.CabinOptionSummary
import app.journey.ui.CategoryOptionSummary
import app.journey.ui.ChangeButtonContent
import app.journey.ui.DateRangePickerContent
import app.journey.ui.DateText
import app.journey.ui.DoneButtonContent
import app.journey.ui.JourneyUiState
import app.journey.ui.JourneyViewModel
import app.journey.ui.MatchedPlaceChips
import app.journey.ui.OpenBookingButtonContent
import app.journey.ui.PlaceChipLabel
import app.journey.ui.QuickPlaceChips
import app.journey.ui.RetryButtonContent
import app.journey.ui.SearchButtonContent
import app.journey.ui.SearchCriteria
import app.journey.ui.SearchCriteriaRows
import app.journey.ui.SearchHero
import app.journey.ui.SearchViewModel
import app.journey.ui.SelectionStep
import app.journey.ui.ShipInfoContent
import app.journey.ui.StopDescription
import app.journey.ui.StopFlag
import app.journey.ui.ThemeContent
import app.journey.ui.VariantSummary
import app.journey.ui.WherePlaceholder
import app.journey.ui.journeyDetailItems
import app.journey.ui.openBooking
import app.journey.ui.placeSuggestionItems
import app.journey.places.*
import app.journey.ui.*
import K0.a
import K0.b
import K0.c
import com.welnerix.rivoyage.api.model.CategoryOption
import com.welnerix.rivoyage.api.model.Guest
import com.welnerix.rivoyage.api.model.JourneyDetail
import com.welnerix.rivoyage.api.model.MediaAsset
import com.welnerix.rivoyage.api.model.ProgrammeStop
import com.welnerix.rivoyage.api.model.TripVariant
import com.welnerix.rivoyage.api.model.VariantOffer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Instances only supply the two abstract node hooks. Every other member lives in the companion and
 * needs no instance.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
abstract class JourneyComposables {

    /**
     * Abstract per-instance test on an A0.h_2 node. None of the companion's members call it or
     * depend on it.
     */
    abstract fun matches(node: A0.h_2): Boolean

    /**
     * Abstract counterpart of matches that yields a value for a node. The declared type allows the
     * result to be null.
     */
    abstract fun resolve(node: A0.h_2): Any?

    companion object {

        // JvmField turns these into plain static fields, so Java code reads and writes them
        // directly without accessors. A null value means no icon is held yet.
        @JvmField
        var primaryIconCache: ImageVector? = null

        @JvmField
        var secondaryIconCache: ImageVector? = null

        @JvmField
        var tertiaryIconCache: ImageVector? = null

        // Null until searchIcon first builds the vector. After that it holds the built icon, and
        // searchIcon returns it without rebuilding.
        @JvmField
        var searchIconCache: ImageVector? = null

        // Filled from the static TRACE_TAG_APP field of Trace by reflection in isTraceEnabled, and
        // passed as the tag to isTagEnabled. It stays 0 until that first reflective lookup.
        @JvmField
        var traceTagApp: Long = 0L

        // Null doubles as a "not looked up yet" flag: isTraceEnabled fills traceTagApp and this
        // field together on first use below API 29.
        @JvmField
        var isTagEnabledMethod: Method? = null

        // region Tracing

        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            // Trace.beginSection rejects names longer than 127 characters, so longer names are cut
            // to their first 127 characters. For example, a 200-character name keeps indices 0
            // through 126 and loses the rest.
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        // On API 29 and later the answer comes straight from V1.a_2.a(). Earlier releases fall
        // back to calling the hidden static Trace.isTagEnabled(long) by reflection with the app
        // trace tag.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return V1.a_2.a()
            }
            return try {
                // The field and method are resolved only once and reused on later calls. If either
                // lookup throws, both stay unusable and the catch below reports false.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                // The receiver is null because isTagEnabled is static. The boxed Boolean result is
                // unboxed by the cast.
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // InvocationTargetException wraps whatever isTagEnabled itself threw. A
                // RuntimeException cause is rethrown as is, and any other cause is wrapped in a
                // new RuntimeException. Other failures, such as a missing field or method or
                // denied access, are only logged and reported as false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                false
            }
        }

        // endregion

        // region Text units and numbers

        @JvmStatic
        fun requireSpecifiedTextUnit(packed: Long) {
            // Fails fast when the packed value has no unit-type bits, as isUnspecified defines it.
            // For example, 0L throws, and any value made by spFromInt passes.
            if (isUnspecified(packed)) {
                throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
            }
        }

        /** A packed text unit without type bits is unspecified. */
        @JvmStatic
        fun isUnspecified(packed: Long): Boolean = (packed and 0xff00000000L) == 0L

        /** Packs a float value together with the unit type bits into a text unit. */
        @JvmStatic
        fun packTextUnit(value: Float, unitType: Long): Long =
            unitType or (value.toBits().toLong() and 0xffffffffL)

        // 4294967296L is the sp unit type
        @JvmStatic
        fun spFromDouble(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

        // The integer is widened to Float and its raw bits go into the low 32 bits, with the sp
        // type bit above them. For example, 16 gives float bits 0x41800000, and OR-ing in
        // 0x100000000 yields 0x141800000.
        @JvmStatic
        fun spFromInt(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

        /** Cube root approximation refined by two Newton steps. */
        @JvmStatic
        fun fastCbrt(x: Float): Float {
            // The first guess divides the masked raw bit pattern by 3 and adds a fixed offset, so
            // it is only coarse. The two lines after it refine it.
            val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Newton step for y³ = x, written as y − (y − x/y²)/3, where 0.33333334f stands for
            // the division by 3. A correct guess is a fixed point: x = 8 with y = 2 gives 2 − (2 −
            // 8/4)/3 = 2.
            val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
            // A second identical step on the refined value tightens the result further. The result
            // is returned after two steps, with no loop or tolerance check.
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // first goes in the upper 32 bits and second in the lower 32 bits. The mask matters
            // because toLong sign-extends: the raw bits of -1f (0xBF800000) would otherwise set
            // all upper bits. For example, first = 1f and second = -1f pack to 0x3F800000BF800000.
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float = fraction * stop + (1 - fraction) * start

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
            start + Math.round((stop - start).toDouble() * fraction).toInt()

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > 2.147483647E09) {
                Int.MAX_VALUE
            } else if (value < -2.147483648E09) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /** Unicode punctuation categories. */
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        // endregion

        // region Headers

        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            for (i in 0 until name.length) {
                val c = name[i]
                if (c < '!' || c >= '\u007f') {
                    throw IllegalArgumentException(
                        Z3.b_2.h("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                    )
                }
            }
        }

        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            for (i in 0 until value.length) {
                val c = value[i]
                if (c != '\t' && (c < ' ' || c >= '\u007f')) {
                    throw IllegalArgumentException(
                        Z3.b_2.h("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            (if (Z3.b_2.p(name)) "" else ": $value")
                    )
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun headersOf(vararg namesAndValues: String?): Y3.n_2 {
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // The spread builds a new array, so trimming never writes back into the caller's
            // vararg array.
            val trimmed = arrayOf(*namesAndValues)
            for (i in trimmed.indices) {
                val item = trimmed[i] ?: throw IllegalArgumentException("Headers cannot be null")
                trimmed[i] = item.trim()
            }
            // Steps by two: even slots are names and odd slots are their values. The value is
            // validated against the name beside it, so error messages name the offending header.
            for (i in trimmed.indices step 2) {
                val name = trimmed[i]!!
                val value = trimmed[i + 1]!!
                checkHeaderName(name)
                checkHeaderValue(value, name)
            }
            return Y3.n_2(trimmed as Array<String>)
        }

        // endregion

        // region Library glue

        @JvmStatic
        fun addComposableDestination(
            builder: K1.D_2,
            route: String,
            arguments: List<K1.e_2> = emptyList(),
            content: Y.a_2
        ) {
            // Fetches the navigator from builder.f_2 using the key K1.f.e(L1.i_2::class.java),
            // then builds the destination from it, the route and content. Each argument's a and b
            // go into destination.c before destination.a() runs. The five fields h through l are
            // set to null, and the built result is appended to builder.h.
            val navigator = builder.f_2.b(K1.f.e(L1.i_2::class.java)) as L1.i_2
            val destination = L1.j(navigator, route, content)
            for (argument in arguments) {
                destination.c.put(argument.a, argument.b)
            }
            destination.h = null
            destination.i = null
            destination.j = null
            destination.k = null
            destination.l = null
            builder.h.add(destination.a())
        }

        @JvmStatic
        fun findRegistryOwner(view: View): P1.f? =
            generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(2131230905) as? P1.f }
                .firstOrNull()

        @JvmStatic
        fun setRegistryOwner(view: View, owner: P1.f?) {
            // Passing null clears the tag on this view, so a later findRegistryOwner lookup
            // continues up to its ancestors.
            view.setTag(2131230905, owner)
        }

        @JvmStatic
        fun createMeasuredItem(
            measureScope: A.b0_2,
            index: Int,
            constraints: Long,
            itemProvider: B.B_2,
            visualOffset: Long,
            orientation: v.Y_2,
            horizontalAlignment: c0.c_2?,
            verticalAlignment: c0.h_2?,
            layoutDirection: W0.k_2,
            reverseLayout: Boolean,
            spacing: Int
        ): B.o_2 {
            // The key comes from itemProvider.c(index) and the placeables from
            // measureScope.a(constraints, index). Everything else passes unchanged into B.o_2,
            // with index and spacing leading the argument list.
            val key = itemProvider.c(index)
            val placeables = measureScope.a(constraints, index)
            return B.o_2(
                index, spacing, placeables, visualOffset, key, orientation,
                horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout
            )
        }

        @JvmStatic
        fun nodeOf(factory: Function2<*, *, *>, update: Function1<*, *>): H.v_2 {
            // The factory is wrapped in B.I_2 before it reaches H.v_2. The constant 16 and update
            // are handed through untouched.
            val wrapped = B.I_2(factory)
            return H.v_2(wrapped, 16, update)
        }

        @JvmStatic
        fun columnIndexOrThrow(cursor: Cursor, name: String): Int {
            // Tries the plain name first, then the same name wrapped in backticks. For example, if
            // "id" is absent but "`id`" is present, the index of "`id`" is returned.
            var index = cursor.getColumnIndex(name)
            if (index < 0) {
                index = cursor.getColumnIndex("`$name`")
                if (index < 0) {
                    index = -1
                }
            }
            if (index >= 0) {
                return index
            }
            // Reached only when neither form exists. Listing the available column names is best
            // effort: if that fails, it is logged and shown as "unknown", so the
            // IllegalArgumentException below still carries the missing name.
            val available = try {
                cursor.columnNames.joinToString()
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $available")
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> javaClassOf(type: KClass<T>): Class<T> =
            (type as ClassBasedDeclarationContainer).jClass as Class<T>

        @JvmStatic
        fun javaObjectClassOf(type: KClass<*>): Class<*> {
            val jClass = (type as ClassBasedDeclarationContainer).jClass
            if (!jClass.isPrimitive) {
                return jClass
            }
            return when (jClass.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> jClass
            }
        }

        @JvmStatic
        fun insertEntryAt(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        @JvmStatic
        fun removeEntryAt(array: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeCellAt(array: Array<Any?>, index: Int): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // endregion

        // region Text

        @JvmStatic
        fun selectedText(value: Q0.z_2): K0.f {
            // Slices value.a from K0.H_2.e(selection) to K0.H_2.d(selection). textBeforeSelection
            // ends at the same e bound and textAfterSelection starts at the same d bound, so the
            // three pieces meet without gap or overlap.
            val text = value.a
            val selection = value.b
            return text.subSequence(K0.H_2.e(selection), K0.H_2.d(selection))
        }

        @JvmStatic
        fun textAfterSelection(value: Q0.z_2, maxChars: Int): K0.f {
            val text = value.a
            val selection = value.b
            return text.subSequence(
                K0.H_2.d(selection),
                Math.min(K0.H_2.d(selection) + maxChars, value.a.d.length)
            )
        }

        @JvmStatic
        fun textBeforeSelection(value: Q0.z_2, maxChars: Int): K0.f {
            val text = value.a
            val selection = value.b
            return text.subSequence(Math.max(0, K0.H_2.e(selection) - maxChars), K0.H_2.e(selection))
        }

        @JvmStatic
        fun directionAt(layout: K0.F_2, offset: Int): V0.h_2 {
            val input = layout.a
            if (input.a.d.length != 0) {
                val line = layout.e(offset)
                if ((offset != 0 && line == layout.e(offset - 1)) ||
                    (offset != input.a.d.length && line == layout.e(offset + 1))
                ) {
                    return layout.a(offset)
                }
            }
            return layout.i(offset)
        }

        @JvmStatic
        fun hasIntersectingAnnotation(text: K0.f): Boolean {
            val length = text.d.length
            val annotations = text.g ?: return false
            for (i in 0 until annotations.size) {
                val range = annotations[i] as K0.d_2
                if (range.a is K0.l_2 && K0.g_2.c(0, length, range.b, range.c)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun resolveStyleDefaults(style: K0.I_2, direction: W0.k_2): K0.I_2 {
            val span = style.a
            // V0.l_2.a is the marker compared against here. A foreground equal to it is replaced
            // by K0.C_2.d, and any other value is kept.
            val foreground = if (span.a == V0.l_2.a) K0.C_2.d else span.a
            // Text units use the packed check from isUnspecified, the same one letterSpacing and
            // lineHeight use below.
            val fontSize = if (isUnspecified(span.b)) K0.C_2.a else span.b
            val fontWeight = span.c ?: P0.k_2.f
            val fontStyle = P0.i_2(span.d?.a ?: 0)
            val fontSynthesis = P0.j(span.e?.a ?: 1)
            val fontFamily = span.f ?: P0.q_2.a
            val featureSettings = span.g ?: ""
            var letterSpacing = span.h
            if (isUnspecified(letterSpacing)) {
                letterSpacing = K0.C_2.b
            }
            val baselineShift = V0.a_2(span.i?.a ?: 0.0f)
            val geometricTransform = span.j ?: V0.n_2.c
            var localeList = span.k
            if (localeList == null) {
                val cache = R0.c_2.a
                val platformLocales = LocaleList.getDefault()
                // The lock on cache.g makes the check and the rebuild one step. cache.e and
                // cache.f_2 are written together, so a reader never pairs a new platform list with
                // an old wrapper. Identity comparison means an equal but different LocaleList
                // instance still triggers a rebuild.
                synchronized(cache.g as A1.c_2) {
                    localeList = cache.f_2 as R0.b_2?
                    // rebuilt whenever the platform hands out a different locale list
                    if (localeList == null || platformLocales !== cache.e as LocaleList?) {
                        val size = platformLocales.size()
                        val locales = ArrayList<R0.a_2>(size)
                        for (i in 0 until size) {
                            locales.add(R0.a_2(platformLocales.get(i)))
                        }
                        localeList = R0.b_2(locales)
                        cache.e = platformLocales
                        cache.f_2 = localeList
                    }
                }
            }
            // 16L is the packed unspecified color
            val background = if (span.l_3 == 16L) K0.C_2.c else span.l_3
            val decoration = span.m ?: V0.j.b
            val shadow = span.n ?: j0.N_2.d
            val drawStyle = span.p ?: l0.g_2.a
            val resolvedSpan = K0.B_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
                letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow,
                span.o, drawStyle
            )
            val paragraph = style.b
            // A textAlign matching Int.MIN_VALUE is replaced by 5, and every other value is kept.
            val textAlign = if (V0.i_2.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
            var textDirection = paragraph.b
            // A direction matching 3 resolves by layout-direction ordinal (0 gives 4, 1 gives 5),
            // and one matching Int.MIN_VALUE resolves to 1 or 2 the same way. For example, ordinal
            // 1 with direction 3 yields 5. Other directions are kept, and an ordinal other than 0
            // or 1 throws.
            if (V0.k_2.a(textDirection, 3)) {
                textDirection = when (direction.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw NoWhenBranchMatchedException()
                }
            } else if (V0.k_2.a(textDirection, Int.MIN_VALUE)) {
                textDirection = when (direction.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val lineHeight = if (isUnspecified(paragraph.c)) K0.t_2.a else paragraph.c
            val textIndent = paragraph.d ?: V0.o_2.c
            // A lineBreak of 0 becomes V0.e_2.b, and a hyphens value matching Int.MIN_VALUE
            // becomes 1 on the next line.
            val lineBreak = if (paragraph.g == 0) V0.e_2.b else paragraph.g
            val hyphens = if (V0.d_2.a(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
            val textMotion = paragraph.i ?: V0.p_2.c
            val resolvedParagraph = K0.s_2(
                textAlign, textDirection, lineHeight, textIndent, paragraph.e, paragraph.f,
                lineBreak, hyphens, textMotion
            )
            return K0.I_2(resolvedSpan, resolvedParagraph, style.c)
        }

        // endregion

        // region Semantics

        @JvmStatic
        fun collectScrollableNodes(node: I0.q_2, depth: Int, sink: H0.j) {
            // Depth-first walk over node's children using the stack pending, which is created with
            // 16 slots. New children are appended at the end, and the last element is popped
            // first. The method returns when the stack is empty.
            val pending = S.d_2(arrayOfNulls<I0.q_2>(16))
            var children: List<*> = node.g(false, false, false)
            outer@ while (true) {
                pending.e(pending.f, children)
                while (pending.m()) {
                    val child = pending.o(pending.f - 1) as I0.q_2
                    // Children failing C0.X_2.x, or whose properties contain the key I0.t_2.i, are
                    // skipped together with their whole subtree.
                    if (!C0.X_2.x(child)) {
                        continue
                    }
                    val config = child.d
                    val properties = config.d
                    if (properties.containsKey(I0.t_2.i)) {
                        continue
                    }
                    val coordinator = child.c()
                    if (coordinator == null) {
                        // A visited node must have a coordinator. Without one, a3.h_2.N is called
                        // and a NullPointerException follows.
                        a3.h_2.N("Expected semantics node to have a coordinator.")
                        throw NullPointerException()
                    }
                    val bounds = g4.l_2.U(z0.V_2.e(coordinator))
                    // Nodes whose bounds have no width or no height are dropped along with their
                    // subtree. Only nodes with positive area go on to the scroll checks.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        val scrollBy = properties.get(I0.j.e) as Function2<*, *, *>?
                        val scrollRange = properties.get(I0.t_2.p) as I0.i_2?
                        @Suppress("UNCHECKED_CAST")
                        if (scrollBy != null && scrollRange != null &&
                            ((scrollRange.b as () -> Any?)() as Number).toFloat() > 0.0f
                        ) {
                            // A node with both properties and a range value above 0 is recorded at
                            // depth + 1, and its own subtree is searched by recursion at that
                            // depth. For example, a match under the root is recorded at depth 1,
                            // and matches inside it at depth 2.
                            val childDepth = depth + 1
                            sink.l(H0.l_2(child, childDepth, bounds, coordinator))
                            collectScrollableNodes(child, childDepth, sink)
                            continue
                        }
                        // Other visible nodes are not recorded. Their children are pushed through
                        // the outer loop, and the entries already on the stack stay below them to
                        // be popped later.
                        children = child.g(false, false, false)
                        continue@outer
                    }
                }
                return
            }
        }

        // endregion

        // region Resources

        @Composable
        @JvmStatic
        fun resourceString(id: Int): String = LocalContext.current.resources.getString(id)

        // formatArgs are spread into Resources.getString, which substitutes them into the string's
        // format placeholders.
        @Composable
        @JvmStatic
        fun formattedResourceString(id: Int, vararg formatArgs: Any?): String =
            LocalContext.current.resources.getString(id, *formatArgs)

        // count only picks the plural form. If the string prints the number, it must also be
        // passed in formatArgs: for example, quantityResourceString(id, 3, 3).
        @Composable
        @JvmStatic
        fun quantityResourceString(id: Int, count: Int, vararg formatArgs: Any?): String =
            LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

        @JvmStatic
        fun searchIcon(): ImageVector {
            // After the first build the cached vector is returned, so the path is built only once
            // per process.
            val cached = searchIconCache
            if (cached != null) {
                return cached
            }
            // The icon is 24 by 24 dp over a 24-by-24 viewport, so path units map one to one onto
            // dp. autoMirror is false, so right-to-left layouts do not flip the icon.
            val builder = ImageVector.Builder(
                "Filled.Search", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false
            )
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            path.moveTo(15.5f, 14.0f)
            path.horizontalLineToRelative(-0.79f)
            path.lineToRelative(-0.28f, -0.27f)
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.lineToRelative(0.27f, 0.28f)
            path.verticalLineToRelative(0.79f)
            path.lineToRelative(5.0f, 4.99f)
            path.lineTo(20.49f, 19.0f)
            path.lineToRelative(-4.99f, -5.0f)
            path.close()
            path.moveTo(9.5f, 14.0f)
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            path.close()
            // Both closed subpaths go into one path node with a solid black fill. Callers usually
            // recolor the icon through Icon's tint.
            builder.addPath(path.nodes, fill = fill)
            val icon = builder.build()
            searchIconCache = icon
            return icon
        }

        // endregion

        // region Theme

        @Composable
        @JvmStatic
        fun showThemedPreview(
            dark: Boolean = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES,
            content: @Composable () -> Unit
        ) {
            // By default, dark follows the night bit of the current configuration's uiMode, and a
            // caller may force either palette. Providing the colors through the composition local
            // lets AppTheme.LocalAppColors.current below return them, and they also go straight to
            // ThemeContent.
            val colors = if (dark) AppTheme.DarkColors else AppTheme.LightColors
            CompositionLocalProvider(AppTheme.LocalAppColors provides colors) {
                ThemeContent(colors, content)
            }
        }

        // endregion

        // region Media

        @Composable
        @JvmStatic
        fun showMediaAssetCard(media: MediaAsset) {
            // The context is read during composition and handed to MediaAssetContent, which then
            // needs no LocalContext access of its own.
            val context = LocalContext.current
            Card(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                MediaAssetContent(media, context)
            }
        }

        @Composable
        @JvmStatic
        fun showPagedGallery(
            items: ArrayList<*>,
            current: Any,
            content: @Composable (Any?) -> Unit
        ) {
            // Duplicates are removed, keeping first occurrences. An empty list becomes just
            // current, and if current is not in the list only current is shown. For example, items
            // [a,b,a] with current b show [a,b] starting at page 1, while items [a] with current c
            // show [c] alone.
            var pages: List<Any?> = items.distinct()
            if (pages.isEmpty()) {
                pages = listOf(current)
            }
            val shown = if (!pages.contains(current)) listOf(current) else pages
            // A single page is drawn directly, with no pager and no page counter.
            if (shown.size == 1) {
                content(shown[0])
                return
            }
            var start = shown.indexOf(current)
            if (start < 0) {
                start = 0
            }
            // initialPage is only used the first time the state is remembered. The page-count
            // lambda reads shown.size whenever the pager asks for it.
            val pagerState = rememberPagerState(initialPage = start) { shown.size }
            Box(Modifier.fillMaxSize()) {
                // One page on each side is composed beyond the viewport. Pages are keyed by their
                // toString form, so scroll position follows the item rather than the index.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize(),
                    beyondViewportPageCount = 1,
                    key = { index -> shown[index].toString() }
                ) { page ->
                    content(shown[page])
                }
                // The counter is one-based: with page index 1 of 2, it reads "2 / 2".
                Text(
                    text = "${pagerState.currentPage + 1} / ${shown.size}",
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(Spacing.large)
                        .background(Color.Black.copy(alpha = 0.45f), AppShapes.pill)
                        .padding(horizontal = Spacing.small, vertical = Spacing.extraSmall),
                    color = Color.White,
                    style = AppType.caption
                )
            }
        }

        // endregion

        // region Search panel

        @Composable
        @JvmStatic
        fun showSearchPanel(
            searchViewModel: SearchViewModel,
            onEditWhere: () -> Unit,
            onEditWhen: () -> Unit,
            onSearch: (SearchCriteria?) -> Unit
        ) {
            // The collected state drives recomposition, and criteria is read from its current
            // value on each pass.
            val uiState = searchViewModel.state.collectAsState()
            val criteria = uiState.value.criteria
            val colors = AppTheme.LocalAppColors.current
            Column(Modifier.fillMaxSize().padding(Spacing.large)) {
                // The hero takes all space left by the title, card and button, which pushes those
                // to the bottom of the column.
                SearchHero(Modifier.weight(1f).fillMaxWidth().padding(bottom = Spacing.large))
                val fontScale = LocalDensity.current.fontScale
                val display = AppType.display
                val title = resourceString(2131624272)
                // the title keeps its size regardless of the user's font scale
                val fontSize = display.fontSize / fontScale
                // Each metric is divided by the font scale. For example, a 40 sp display size at
                // fontScale 1.25 becomes 32 sp, so the rendered size matches 40 sp at scale 1.
                val lineHeight = display.lineHeight / fontScale
                val letterSpacing = display.letterSpacing / fontScale
                val titleStyle = display.copy(
                    fontSize = fontSize,
                    letterSpacing = letterSpacing,
                    lineHeight = lineHeight
                )
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = Spacing.extraLarge).semantics { heading() },
                    color = colors.textPrimary,
                    style = titleStyle
                )
                Card(
                    shape = AppShapes.panel,
                    colors = CardDefaults.cardColors(containerColor = colors.cardBackground)
                ) {
                    SearchCriteriaRows(criteria, uiState, onEditWhere, colors, onEditWhen, onSearch)
                }
                // The bottom action passes null instead of criteria. In BookingConfirmationScreen,
                // null means the current draft criteria are used.
                TextButton(
                    onClick = { onSearch(null) },
                    modifier = Modifier.align(Alignment.End).padding(top = Spacing.small)
                ) {
                    SearchButtonContent()
                }
            }
        }

        // endregion

        // region Categories

        @Composable
        @JvmStatic
        fun showCategoryOption(option: CategoryOption, selected: Boolean, onClick: () -> Unit) {
            // Only the option summary is specific to categories. Selection styling, semantics and
            // click handling come from showSelectableCard.
            val colors = AppTheme.LocalAppColors.current
            showSelectableCard(selected, onClick) {
                CategoryOptionSummary(option, colors)
            }
        }

        @Composable
        @JvmStatic
        fun showSelectableCard(selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
            // The 2 dp border is always drawn. When the card is not selected it takes the card's
            // own background color, so the card keeps the same size in both states. The selected
            // semantics flag exposes the state to accessibility services.
            val colors = AppTheme.LocalAppColors.current
            Card(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth().semantics { this.selected = selected },
                shape = AppShapes.card,
                colors = CardDefaults.cardColors(
                    containerColor = colors.cardBackground,
                    contentColor = colors.textPrimary
                ),
                border = BorderStroke(2.dp, if (selected) colors.selectedBackground else colors.cardBackground)
            ) {
                CardBody(content)
            }
        }

        // endregion

        // region Place selection

        @Composable
        @JvmStatic
        fun showPlaceSelector(searchViewModel: SearchViewModel, onDone: () -> Unit) {
            val uiState = searchViewModel.state.collectAsState()
            // The query is kept with remember, not rememberSaveable, so it starts empty again
            // whenever this composable enters composition anew.
            val query = remember { mutableStateOf("") }
            val queryBlank = query.value.isBlank()
            // Recomputed when the query or the place list changes, although the places are read
            // from mutableState. For example, after normalization "ems" matches a name such as
            // "Bad Ems" through the " ems" check. At most the first 12 places are kept, and a
            // blank query yields none.
            val suggestions = remember(query.value, uiState.value.places) {
                val normalized = PlaceNames.normalize(query.value.trim())
                if (normalized.length == 0) {
                    emptyList()
                } else {
                    searchViewModel.mutableState.value.places.allPlaces.filter { place ->
                        val names = place.names.values + place.canonical + place.aliases
                        names.any { name ->
                            PlaceNames.normalize(name).startsWith(normalized) ||
                                PlaceNames.normalize(name).contains(" $normalized")
                        }
                    }.take(12)
                }
            }
            // Splits the normalized query on spaces, drops empty tokens, and walks them greedily.
            // Each time places.match succeeds, its place is kept and the index jumps by the
            // reported token count. A token with no match is skipped and sets the unmatched flag.
            val tokenMatch = remember(query.value, uiState.value.places) {
                if (!queryBlank) {
                    val places = searchViewModel.mutableState.value.places
                    val tokens = PlaceNames.normalize(query.value).split(' ').filter { it.length > 0 }
                    val matched = ArrayList<Place>()
                    var unmatched = false
                    var index = 0
                    while (index < tokens.size) {
                        val match = places.match(index, tokens)
                        if (match != null) {
                            matched.add(match.first)
                            index += match.second
                            continue
                        }
                        index++
                        unmatched = true
                    }
                    Pair(matched, unmatched)
                } else {
                    Pair(emptyList<Place>(), false)
                }
            }
            val matched = tokenMatch.first
            val hasUnmatched = tokenMatch.second
            val colors = AppTheme.LocalAppColors.current
            Column(Modifier.fillMaxSize().padding(Spacing.large)) {
                Text(resourceString(2131624356), color = colors.textPrimary, style = AppType.headline)
                Text(
                    text = resourceString(2131624348),
                    modifier = Modifier.padding(top = Spacing.extraSmall),
                    color = colors.textPrimary,
                    style = AppType.body
                )
                Text(resourceString(2131624349), color = colors.textSecondary, style = AppType.hint)
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.fillMaxWidth().padding(vertical = Spacing.medium),
                    enabled = !uiState.value.failed,
                    placeholder = { WherePlaceholder() },
                    singleLine = true
                )
                // The branches are tried in order: loading, failure, token matches, prefix
                // suggestions, a no-result message, and for a blank query the quick-pick chips.
                // For example, a query with both token matches and suggestions shows the matched
                // chips, the hint and the suggestions.
                if (uiState.value.loading) {
                    CircularProgressIndicator(Modifier.padding(Spacing.large))
                } else if (uiState.value.failed) {
                    Text(resourceString(2131624280), color = MaterialTheme.colorScheme.error)
                } else if (!queryBlank && !matched.isEmpty()) {
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                        verticalArrangement = Arrangement.spacedBy(Spacing.small)
                    ) {
                        MatchedPlaceChips(matched, searchViewModel, uiState, query)
                    }
                    if (hasUnmatched) {
                        Text(
                            text = resourceString(2131624357),
                            modifier = Modifier.padding(top = Spacing.small),
                            color = colors.textSecondary,
                            style = AppType.caption
                        )
                    }
                    // Picking a suggestion adds it as a destination and clears the query, which
                    // sends the screen back to the quick-pick chips.
                    showPlaceSuggestions(
                        suggestions,
                        uiState.value.places,
                        uiState.value.criteria.destinations
                    ) { place ->
                        searchViewModel.addDestination(place)
                        query.value = ""
                    }
                } else if (!queryBlank && !suggestions.isEmpty()) {
                    showPlaceSuggestions(
                        suggestions,
                        uiState.value.places,
                        uiState.value.criteria.destinations
                    ) { place ->
                        searchViewModel.addDestination(place)
                        query.value = ""
                    }
                } else if (!queryBlank) {
                    Text(resourceString(2131624350), color = colors.textPrimary, style = AppType.itemTitle)
                    Text(resourceString(2131624357), color = colors.textSecondary, style = AppType.hint)
                } else {
                    val selected = uiState.value.criteria.destinations
                    val places = uiState.value.places
                    val rivers = places.allPlaces.filter { it.type == PlaceType.RIVER }.take(8)
                    val cities = places.allPlaces.filter { it.type == PlaceType.CITY }.take(12)
                    // distinct keeps first occurrences, so the selected destinations stay in front
                    // and are not repeated among the up to 8 rivers and 12 cities added after
                    // them.
                    val quickPicks = (selected + (rivers + cities).map { it.canonical }).distinct()
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(Spacing.small),
                        verticalArrangement = Arrangement.spacedBy(Spacing.small)
                    ) {
                        QuickPlaceChips(quickPicks, selected, searchViewModel, uiState)
                    }
                }
                // The weighted spacer takes the leftover height, which keeps the Done button at
                // the bottom of the screen.
                Spacer(Modifier.weight(1f))
                Button(onClick = onDone, modifier = Modifier.fillMaxWidth()) {
                    DoneButtonContent()
                }
            }
        }

        @Composable
        @JvmStatic
        fun showPlaceSuggestions(
            suggestions: List<Place>,
            places: Places,
            selected: List<String>,
            onPick: (Place) -> Unit
        ) {
            // An empty list draws nothing, not even the header text.
            if (suggestions.isEmpty()) {
                return
            }
            Text(
                text = resourceString(2131624355),
                modifier = Modifier.padding(top = Spacing.medium, bottom = Spacing.extraSmall),
                color = AppTheme.LocalAppColors.current.textSecondary,
                style = AppType.overline
            )
            LazyColumn {
                placeSuggestionItems(suggestions, onPick, places, selected)
            }
        }

        @Composable
        @JvmStatic
        fun showPlaceRow(place: Place, places: Places, selected: Boolean, onClick: Function0<*>) {
            // The plain Function0 is wrapped in a lambda so it can serve as FilterChip's onClick.
            // The border is built with enabled = true and follows selected.
            FilterChip(
                selected = selected,
                onClick = { onClick() },
                label = { PlaceChipLabel(places, place) },
                shape = AppShapes.pill,
                colors = FilterChipDefaults.filterChipColors(),
                border = FilterChipDefaults.filterChipBorder(enabled = true, selected = selected)
            )
        }

        @JvmStatic
        fun displayPlaceName(places: Places, canonical: String): String {
            // Types are tried in the order city, river, country. The first display name that
            // differs from canonical wins, and canonical itself is the fallback.
            for (type in listOf(PlaceType.CITY, PlaceType.RIVER, PlaceType.COUNTRY)) {
                val name = places.displayName(type, canonical)
                if (name != canonical) {
                    return name
                }
            }
            return canonical
        }

        // endregion

        // region Date picker

        @Composable
        @JvmStatic
        fun dateRangeLabel(start: LocalDate?, end: LocalDate?): String? =
            dateRangeText(start, end, LocalContext.current.resources)

        /** dateRangeLabel for Java callers that hold the composer (TripSummaryContent). */
        @JvmStatic
        fun formatDateRange(start: LocalDate?, end: LocalDate?, composer: Composer): String? =
            dateRangeText(start, end, resourcesOf(composer))

        // Same month and year gives "start–end " followed by the standalone month name and year:
        // for example, days 3 and 10 give "3–10 " plus the month and year. Same year only gives "d
        // MMMM – d MMMM yyyy", and different years give the short month with a year on both sides.
        // The order of start and end is not checked.
        private fun dateRangeText(start: LocalDate?, end: LocalDate?, resources: Resources): String? {
            return if (start != null && end != null) {
                val locale = Locale.getDefault()
                if (start.year == end.year && start.month == end.month) {
                    "${start.dayOfMonth}\u2013${end.dayOfMonth} " +
                        DateTimeFormatter.ofPattern("LLLL yyyy", locale).format(start)
                } else {
                    val from: String
                    val to: String
                    if (start.year == end.year) {
                        from = DateTimeFormatter.ofPattern("d MMMM", locale).format(start)
                        to = DateTimeFormatter.ofPattern("d MMMM yyyy", locale).format(end)
                    } else {
                        from = DateTimeFormatter.ofPattern("d MMM yyyy", locale).format(start)
                        to = DateTimeFormatter.ofPattern("d MMM yyyy", locale).format(end)
                    }
                    "$from \u2013 $to"
                }
            } else if (start != null) {
                // With only one end known, the date is formatted through DateText.format and
                // placed into a resource string. With neither end known, null is returned so
                // callers can show a placeholder.
                resources.getString(2131624345, DateText.format(start))
            } else if (end != null) {
                resources.getString(2131624347, DateText.format(end))
            } else {
                null
            }
        }

        @Composable
        @JvmStatic
        fun showDateRangePicker(
            startDate: LocalDate?,
            endDate: LocalDate?,
            onConfirm: (LocalDate?, LocalDate?) -> Unit,
            onDismiss: () -> Unit
        ) {
            // The picker state works in UTC epoch milliseconds, so each date becomes midnight UTC
            // of that day. A null date stays null and leaves that end unselected.
            val startMillis = startDate?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
            val endMillis = endDate?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli()
            // The initial selection is read only when the state is first remembered. Later changes
            // to startDate or endDate do not move the picker.
            val pickerState = rememberDateRangePickerState(
                initialSelectedStartDateMillis = startMillis,
                initialSelectedEndDateMillis = endMillis
            )
            // Turning off the platform default width lets the picker content set its own width.
            Dialog(
                onDismissRequest = onDismiss,
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                DateRangePickerContent(pickerState, onConfirm, onDismiss)
            }
        }

        // endregion

        // region Variants

        @Composable
        @JvmStatic
        fun showJourneyVariants(
            detail: JourneyDetail,
            uiState: JourneyUiState,
            places: Places,
            viewModel: JourneyViewModel
        ) {
            // The selection runs as a cascade: variant, then category when required, then cabin
            // when the category requires one, then a booking handoff. At each level the view shows
            // either every option or only the chosen one, with a Change button in the header.
            Column(
                modifier = Modifier.padding(Spacing.large),
                verticalArrangement = Arrangement.spacedBy(Spacing.medium)
            ) {
                // With no variants only a message is shown: no header, options or handoff.
                if (detail.variants.isEmpty()) {
                    Text(
                        text = resourceString(2131623987),
                        color = AppTheme.LocalAppColors.current.textSecondary,
                        style = AppType.body
                    )
                } else {
                    val selectedVariant = uiState.selectedVariant()
                    showSectionHeader(resourceString(2131624017), selectedVariant != null, viewModel::changeVariant)
                    if (selectedVariant == null) {
                        for (variant in detail.variants) {
                            showVariantOption(variant, places, false) { viewModel.selectVariant(variant) }
                        }
                    } else {
                        // The chosen option gets an empty click handler. Changing it goes through
                        // the header's Change button, which calls viewModel::changeVariant.
                        showVariantOption(selectedVariant, places, true) { }
                    }
                    var handoff: BookingHandoff? = null
                    val cabinId = uiState.selectedCabinId
                    val categoryId = uiState.selectedCategoryId
                    if (selectedVariant != null && selectedVariant.requiresCategory) {
                        // The stored category id is looked up among the variant's categories. An
                        // id that matches none counts as no category chosen, so all options are
                        // listed again.
                        val category = selectedVariant.categories?.firstOrNull { it.id == categoryId }
                        showSectionHeader(resourceString(2131624012), category != null, viewModel::changeCategory)
                        if (category == null) {
                            for (option in selectedVariant.categories ?: emptyList()) {
                                showCategoryOption(option, false) { viewModel.selectCategory(option) }
                            }
                        } else {
                            showCategoryOption(category, true) { }
                            if (category.requiresCabin) {
                                val cabin = category.cabins.firstOrNull { it.id == cabinId }
                                showSectionHeader(resourceString(2131624011), cabin != null, viewModel::changeCabin)
                                if (cabin == null) {
                                    for (option in category.cabins) {
                                        showSelectableCard(false, { viewModel.selectCabin(option) }) {
                                            CabinOptionSummary(option, false)
                                        }
                                    }
                                } else {
                                    showSelectableCard(true, { }) {
                                        CabinOptionSummary(cabin, true)
                                    }
                                }
                            }
                        }
                    }
                    var offerVariant = uiState.selectedVariant()
                    if (offerVariant != null) {
                        val current = uiState.selectedVariant()
                        // The handoff step is reached when the variant needs no category, or when
                        // a category is found and either needs no cabin or a cabin id is set. Any
                        // other step clears offerVariant, so no contact card is built.
                        val step = if (current == null) {
                            SelectionStep.VARIANT
                        } else if (!current.requiresCategory) {
                            SelectionStep.HANDOFF
                        } else {
                            val category = current.categories?.firstOrNull { it.id == categoryId }
                            if (category != null) {
                                if (category.requiresCabin && cabinId == null) SelectionStep.CABIN else SelectionStep.HANDOFF
                            } else {
                                SelectionStep.CATEGORY
                            }
                        }
                        if (step != SelectionStep.HANDOFF) {
                            offerVariant = null
                        }
                        if (offerVariant != null) {
                            // A cabin id narrows the offers more tightly than a category id, so
                            // only one filter applies. For example, with both set only cabinId is
                            // used, and with neither set all offers remain.
                            var offers: List<VariantOffer> = offerVariant.offers ?: emptyList()
                            if (cabinId != null) {
                                offers = offers.filter { it.cabinId == cabinId }
                            } else if (categoryId != null) {
                                offers = offers.filter { it.cabinCategoryId == categoryId }
                            }
                            // Missing or blank booking URLs are ignored, and the set merges equal
                            // URL strings.
                            val bookingUrls = offers.mapNotNull { offer ->
                                offer.bookingUrl?.toString()?.takeUnless { it.isBlank() }
                            }.toSet()
                            // a handoff is only offered when every remaining offer books through the same link
                            if (bookingUrls.size == 1) {
                                // Among offers with that URL, a missing recipient counts as "". A
                                // name is passed on only if exactly one distinct value remains and
                                // it is not blank. For example, recipients "A" and null give
                                // {"A",""}, so no name is shown.
                                val url = bookingUrls.first()
                                val recipients = offers
                                    .filter { it.bookingUrl?.toString() == url }
                                    .map { it.recipientName ?: "" }
                                    .toSet()
                                val recipient = recipients.singleOrNull()
                                handoff = BookingHandoff(url, if (recipient == null || recipient.isBlank()) null else recipient)
                            }
                        }
                    }
                    if (handoff != null) {
                        showBookingContact(handoff)
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun showVariantOption(variant: TripVariant, places: Places, selected: Boolean, onClick: () -> Unit) {
            // The colors and places passed to VariantSummary are read here. The card itself comes
            // from showSelectableCard, like the category and cabin options.
            val colors = AppTheme.LocalAppColors.current
            showSelectableCard(selected, onClick) {
                VariantSummary(variant, selected, colors, places)
            }
        }

        @Composable
        @JvmStatic
        fun showSectionHeader(title: String, showChange: Boolean, onChange: () -> Unit) {
            // The weighted title takes the free width, so the optional Change button sits at the
            // row's end.
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = AppTheme.LocalAppColors.current.textPrimary,
                    style = AppType.sectionTitle
                )
                if (showChange) {
                    TextButton(onClick = onChange) {
                        ChangeButtonContent()
                    }
                }
            }
        }

        // endregion

        // region Journey screen composables

        @Composable
        @JvmStatic
        fun showLabeledValue(label: String, value: String?, onClick: Function0<*>) {
            // The whole row is clickable and carries the arrow at its end. A null value shows the
            // label alone in item-title style. Otherwise a small overline label sits above the
            // value.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = { onClick() })
                    .padding(horizontal = Spacing.medium, vertical = 14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val colors = AppTheme.LocalAppColors.current
                Column(Modifier.weight(1f)) {
                    if (value == null) {
                        Text(label, color = colors.textSecondary, style = AppType.itemTitle)
                    } else {
                        Text(label, color = colors.textSecondary, style = AppType.overline)
                        Text(value, color = colors.textPrimary, style = AppType.itemTitle)
                    }
                }
                Icon(
                    Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    tint = colors.textSecondary
                )
            }
        }

        @Composable
        @JvmStatic
        fun showBookingContact(contact: BookingHandoff) {
            // The context is captured during composition, because openBooking runs later inside
            // the click handler.
            val context = LocalContext.current
            val colors = AppTheme.LocalAppColors.current
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.cardBackground, AppShapes.card)
                    .padding(Spacing.large),
                verticalArrangement = Arrangement.spacedBy(Spacing.small)
            ) {
                val recipient = contact.recipientName
                // When the handoff names a recipient, a formatted string that includes the name is
                // used. Otherwise the generic title string is used.
                val named = if (recipient == null) null else formattedResourceString(2131624129, recipient)
                val title = named ?: resourceString(2131624130)
                Text(title, color = colors.textPrimary, style = AppType.body)
                Text(resourceString(2131624131), color = colors.textSecondary, style = AppType.caption)
                Button(onClick = { openBooking(context, contact) }, modifier = Modifier.fillMaxWidth()) {
                    OpenBookingButtonContent()
                }
            }
        }

        @Composable
        @JvmStatic
        fun showProgrammeStop(stop: ProgrammeStop, places: Places) {
            // A blank or unlocalizable description becomes null. A null description removes the
            // click handler, the expand icon and the animated section.
            val description = localize(stop.descriptionMd)?.takeUnless { it.isBlank() }
            // The expanded flag survives configuration changes and is keyed by waypointTemplateId,
            // so a different stop drawn in the same slot starts collapsed.
            var expanded by rememberSaveable(stop.waypointTemplateId) { mutableStateOf(false) }
            // The flags follow a fixed order of boarding, alighting and border, and their labels
            // appear in that order.
            val flags = buildList {
                if (stop.boardingAllowed) add(StopFlag.BOARDING)
                if (stop.alightingAllowed) add(StopFlag.ALIGHTING)
                if (stop.crossesExternalBorder) add(StopFlag.BORDER)
            }
            val flagLabels = ArrayList<String>(flags.size)
            for (flag in flags) {
                // The when is exhaustive over the three StopFlag values, so a new value will not
                // compile until it is given a label.
                val id = when (flag) {
                    StopFlag.BOARDING -> 2131624285
                    StopFlag.ALIGHTING -> 2131624284
                    StopFlag.BORDER -> 2131624286
                }
                flagLabels.add(resourceString(id))
            }
            val colors = AppTheme.LocalAppColors.current
            val clickModifier = if (description != null) Modifier.clickable { expanded = !expanded } else Modifier
            Column(
                Modifier
                    .fillMaxWidth()
                    .then(clickModifier)
                    .padding(horizontal = Spacing.large, vertical = 10.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(
                            text = places.displayName(PlaceType.CITY, stop.name),
                            color = colors.textPrimary,
                            style = AppType.itemTitle
                        )
                        if (!flagLabels.isEmpty()) {
                            Text(
                                text = flagLabels.joinToString(resourceString(2131624287)),
                                color = colors.textSecondary,
                                style = AppType.caption
                            )
                        }
                    }
                    if (description != null) {
                        Icon(
                            if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                            contentDescription = null,
                            tint = colors.textSecondary
                        )
                    }
                }
                if (description != null) {
                    AnimatedVisibility(visible = expanded) {
                        StopDescription(description)
                    }
                }
                HorizontalDivider(Modifier.padding(top = 10.dp), color = colors.divider)
            }
        }

        @Composable
        @JvmStatic
        fun showStopsNote() {
            Text(
                text = resourceString(2131624317),
                color = AppTheme.LocalAppColors.current.textSecondary,
                style = AppType.caption
            )
        }

        @Composable
        @JvmStatic
        fun showShipInfo(detail: JourneyDetail) {
            // A null feature list counts as empty. A feature is skipped when its value, its text
            // or its localized result is null.
            val features = detail.ship.features ?: emptyList()
            val featureTexts = ArrayList<String>()
            for (feature in features) {
                val text = feature.value?.text?.let { localize(it) }
                if (text != null) {
                    featureTexts.add(text)
                }
            }
            val description = detail.ship.description?.let { localize(it) }
            val colors = AppTheme.LocalAppColors.current
            Card(
                modifier = Modifier.fillMaxWidth().padding(Spacing.large),
                shape = AppShapes.card,
                colors = CardDefaults.cardColors(containerColor = colors.cardBackground)
            ) {
                ShipInfoContent(detail, colors, description, featureTexts)
            }
        }

        @Composable
        @JvmStatic
        fun showGuestCard(g: Guest, onAck: (Guest) -> Unit) {
            // Only the card frame is set here. The content, including acknowledging the guest
            // through onAck, is left to GuestCardContent.
            Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                GuestCardContent(onAck, g)
            }
        }

        // endregion

        // region Screens

        @Composable
        @JvmStatic
        fun showJourneyScreen(viewModel: JourneyViewModel, places: Places) {
            // The spinner shows only while loading with no detail yet, so a reload keeps the old
            // detail on screen. Not-found is checked next. A missing detail in any other case
            // shows the error with a retry that calls viewModel::load.
            val uiState by viewModel.state.collectAsState()
            val detail = uiState.detail
            if (uiState.loading && detail == null) {
                Column(
                    modifier = Modifier.fillMaxSize().padding(Spacing.huge),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CircularProgressIndicator()
                }
            } else if (uiState.notFound) {
                Text(
                    text = resourceString(2131624016),
                    modifier = Modifier.padding(Spacing.extraLarge),
                    style = AppType.body
                )
            } else if (detail == null) {
                Column(Modifier.padding(Spacing.extraLarge)) {
                    Text(resourceString(2131624278), color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = viewModel::load) {
                        RetryButtonContent()
                    }
                }
            } else {
                showJourneyDetail(detail, uiState, places, viewModel)
            }
        }

        @Composable
        @JvmStatic
        fun showJourneyDetail(
            detail: JourneyDetail,
            uiState: JourneyUiState,
            places: Places,
            viewModel: JourneyViewModel
        ) {
            // The title falls back from the localized title to the route name, and then to an
            // empty string.
            val title = localize(detail.title) ?: detail.route.name ?: ""
            // The expanded flag is saved across configuration changes and handed to
            // journeyDetailItems, which reads and changes it.
            val expanded = rememberSaveable { mutableStateOf(false) }
            val colors = AppTheme.LocalAppColors.current
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = Spacing.extraLarge)
            ) {
                journeyDetailItems(detail, uiState, colors, title, viewModel, expanded, places)
            }
        }

        @Composable
        @JvmStatic
        fun showGuestList(viewModel: GuestsViewModel) {
            // The state is read once per composition. The failure text is the resource string, a
            // newline and the state's message. Any state type other than the three handled ones
            // throws.
            val state = viewModel.state.collectAsState().value
            when (state) {
                GuestsState.Loading -> {
                    Column(
                        modifier = Modifier.fillMaxSize().padding(32.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        CircularProgressIndicator()
                    }
                }
                is GuestsState.Failed -> {
                    Text(
                        text = resourceString(2131624058) + "\n" + state.message,
                        modifier = Modifier.padding(24.dp)
                    )
                }
                is GuestsState.Loaded -> {
                    LazyColumn(Modifier.fillMaxSize().padding(16.dp)) {
                        guestItems(state, viewModel)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // endregion

        // region Names the Java callers use

        // The Java composables call these (id, composer) forms, without a changed-flags int; they
        // read the resources through the composer as stringResource does.
        @OptIn(InternalComposeApi::class)
        private fun resourcesOf(composer: Composer): Resources {
            // The returned configuration is not used. Reading it subscribes the composition to
            // configuration changes, so strings are read again after a locale change.
            composer.consume(LocalConfiguration)
            return composer.consume(LocalContext).resources
        }

        // This form takes the Composer directly and resolves the string from the Resources that
        // resourcesOf returns. stringResource and getString2 forward to it.
        @JvmStatic
        fun getString(id: Int, composer: Composer): String = resourcesOf(composer).getString(id)

        @JvmStatic
        fun stringResource(id: Int, composer: Composer): String = getString(id, composer)

        /**
         * The on-request note of an option (OptionSectionRenderer; the "On request" caption of the
         * Kotlin option cards). Java hands (changed, composer): the note's composable lambda is run
         * with them.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showEmptyState(changed: Int, composer: Composer) {
            (onRequestNote as Function2<Composer, Int, Unit>).invoke(composer, changed)
        }

        // At runtime a composable lambda takes a Composer and a changed-flags Int, and
        // showEmptyState relies on this when it invokes the lambda with those two arguments.
        private val onRequestNote: @Composable () -> Unit = {
            Text(resourceString(2131624335), style = AppType.caption)
        }

        @JvmStatic
        fun getString2(id: Int, composer: Composer): String = getString(id, composer)

        @JvmStatic
        fun getStringWithArgs(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
            resourcesOf(composer).getString(id, *formatArgs)

        @JvmStatic
        fun getQuantityString(id: Int, count: Int, formatArgs: Array<Any?>, composer: Composer): String =
            resourcesOf(composer).getQuantityString(id, count, *formatArgs)

        @JvmStatic
        fun getQuantityText(id: Int, count: Int, formatArgs: Array<Any?>, composer: Composer): String =
            getQuantityString(id, count, formatArgs, composer)

        // Both names produce the same packed sp value: for example, 14 becomes 14.0f in the low 32
        // bits with the sp type bit set above them.
        @JvmStatic
        fun toSp(value: Int): Long = spFromInt(value)

        @JvmStatic
        fun intToTextUnit(value: Int): Long = spFromInt(value)

        // Forwards value and unitType unchanged to packTextUnit. Only the low 32 bits come from
        // value, and unitType is OR-ed in as given.
        @JvmStatic
        fun packFloatAndMask(value: Float, unitType: Long): Long = packTextUnit(value, unitType)

        // Returns displayPlaceName's result: the first display name that differs from canonical,
        // trying city, river and country in that order, or canonical itself.
        @JvmStatic
        fun findCanonicalPlace(places: Places, canonical: String): String = displayPlaceName(places, canonical)

        /** A guest's card in the safety list (ItemContentLambda2 1, GuestItemsBlock): GuestRowContent; [onAck] is handed the guest's id. */
        @Composable
        @JvmStatic
        fun showGuestRow(g: Guest, onAck: Function1<Any?, Any?>) {
            // onAck is cast to E3.c_2 before it is handed on. A function of any other type throws
            // ClassCastException when this composes.
            Card(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                GuestRowContent(g, onAck as E3.c_2)
            }
        }

        // Same card as showSelectableCard, exposed under another name.
        @Composable
        @JvmStatic
        fun showSelectableRow(selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) =
            showSelectableCard(selected, onClick, content)

        /** A checkbox row: [label] beside a box ticked when [checked]; a tap calls [onClick] (JourneyPanelLambda 2 replays it; nothing else names it, look guessed). */
        @Composable
        @JvmStatic
        fun showCheckboxRow(label: String, checked: Boolean, onClick: () -> Any?) {
            // The row click and the checkbox both call onClick. checked is only displayed, so the
            // caller has to flip it itself for the box to change.
            Row(Modifier.fillMaxWidth().clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.Checkbox(checked = checked, onCheckedChange = { onClick() })
                Text(label)
            }
        }

        // The Function0 is wrapped in a lambda to match showPlaceSelector's () -> Unit parameter.
        @Composable
        @JvmStatic
        fun showSearchField(searchViewModel: SearchViewModel, onDone: Function0<*>) = showPlaceSelector(searchViewModel) { onDone() }

        // Forwards directly to the place selector with the same view model and done callback.
        @Composable
        @JvmStatic
        fun TripSearchScreen(searchViewModel: SearchViewModel, onDone: () -> Unit) = showPlaceSelector(searchViewModel, onDone)

        // Adapts showSearchPanel's nullable SearchCriteria callback into one that always passes a
        // JourneyQuery. The query is built from the draft's places, from and to, plus the fixed
        // fourth argument.
        @Composable
        @JvmStatic
        fun BookingConfirmationScreen(
            searchViewModel: SearchViewModel,
            onEditWhere: () -> Unit,
            onEditWhen: () -> Unit,
            onSearch: (app.journey.JourneyQuery) -> Unit
        ) = showSearchPanel(searchViewModel, onEditWhere, onEditWhen) { criteria ->
            // The search route's NavigateHandler 2 takes a JourneyQuery (places, from, to); null
            // searches with the current draft.
            val draft = criteria ?: searchViewModel.state.value.criteria
            onSearch(app.journey.JourneyQuery(draft.places, draft.from, draft.to, 248))
        }

        // Forwards unchanged to showDateRangePicker, including the dismiss callback.
        @Composable
        @JvmStatic
        fun DateRangeScreen(
            startDate: LocalDate?,
            endDate: LocalDate?,
            onConfirm: (LocalDate?, LocalDate?) -> Unit,
            onDismiss: () -> Unit
        ) = showDateRangePicker(startDate, endDate, onConfirm, onDismiss)

        // Forwards to showMediaAssetCard.
        @Composable
        @JvmStatic
        fun showMediaPreview(media: MediaAsset) = showMediaAssetCard(media)

        /** The "shown from the saved copy" note of the journey detail header (ResultKt.showCacheBadge). */
        @Composable
        @JvmStatic
        fun showCacheBadge() {
            // The name is fully qualified so the standard Compose stringResource is used rather
            // than the stringResource(id, composer) overload in this companion.
            Text(androidx.compose.ui.res.stringResource(com.welnerix.rivoyage.R.string.cached_content_notice), style = AppType.caption)
        }

        /**
         * Selectable variant rows, those in [selected] marked (StopListContent restarts it; nothing
         * builds that restart, so this reads its (variants, places, selected, onClick) shape plainly).
         */
        @Composable
        @JvmStatic
        fun showVariantOptions(variants: List<*>, places: Places, selected: List<*>, onClick: (Any?) -> Any?) {
            // Each element is cast to TripVariant, so any other element throws ClassCastException.
            // The selected mark comes from an equality check against the selected list.
            Column {
                for (variant in variants) {
                    showVariantOption(variant as TripVariant, places, variant in selected) { onClick(variant) }
                }
            }
        }

        /** The results pager of the journey route (ComposableScreen 0) = showPagedGallery. */
        @Composable
        @JvmStatic
        fun showPlaceSelector(items: ArrayList<*>, current: Any, content: @Composable (Any?) -> Unit) =
            showPagedGallery(items, current, content)

        // Forwards to showShipInfo.
        @Composable
        @JvmStatic
        fun showShipFeatures(detail: JourneyDetail) = showShipInfo(detail)

        /** The safety screen (route "safety/{bookingId}", BookingRoutes kind 1; ScreenRenderer 9 calls it showConfirmationState). */
        @Composable
        @JvmStatic
        fun BookingScreen(viewModel: app.booking.ui.BookingViewModel) = app.booking.ui.SafetyScreen(viewModel)

        // endregion
    }
}
