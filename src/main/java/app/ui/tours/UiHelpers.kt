/*
 * Collects Compose screens, drawing, gesture and parsing helpers for the tour discovery UI, all
 * reached through the companion without an instance. Saved tour queries travel as JSON:
 * putStringArray writes string arrays, and parseTourQuery reads them back through parseJsonString
 * and readStringSet into a TourFilter with defaults for absent keys. The discovery bar, facet
 * picker popup and update banner are composables that read DiscoveryState or the Updater
 * controller state and report user choices back through callbacks rather than mutating state
 * themselves. Lower-level helpers share mutable objects passed in by the caller, such as a
 * GraphicsLayer's dependency tracker or a VelocityTracker's sample buffers, and change them in
 * place. Packed float helpers agree on one layout: the first float in the high 32 bits, the second
 * in the low 32 bits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.ui.tours

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.collection.mutableScatterMapOf
import androidx.collection.mutableScatterSetOf
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.ExitToApp
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.animation.ContentMeasurePolicy
import app.animation.ContentTransformSpec
import app.animation.ContentTransitionScope
import app.animation.SizeAnimationModifier
import app.compat.HandlerApi28
import app.data.remote.ContentBoxRenderer
import app.emoji.EmojiConfig
import app.emoji.EmojiConfigInternal
import app.emoji.SignatureReaderApi24
import app.emoji.SignatureReaderApi28
import app.icons.ThemeIcons
import app.image.ScaleComputer
import app.image.ScaleMode
import app.image.SizeResolver
import app.image.SizeSpec
import app.input.HitTestNode
import app.marks.SelectionMarks
import app.overscroll.EdgeEffectOverscroll
import app.overscroll.NoOverscroll
import app.overscroll.ScrollableClip
import app.theme.LocalThemeColors
import app.tour.DiscoveryState
import app.tour.FilterFacet
import app.tour.SortOrder
import app.tour.TourEditorContent
import app.tour.TourFilter
import app.tour.TourFilters
import app.tour.copy
import app.update.AvailableUpdate
import app.update.DownloadingUpdate
import app.update.FailedUpdate
import app.update.InfoExtra
import app.update.ReleaseLinks
import app.update.UpdateBannerLabels
import app.update.UpdateIdle
import app.update.Updater
import app.view.ViewState
import com.welnerix.rivoyage.R
import com.welnerix.rivoyage.ui.discovery.Tour
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonSyntaxException
import com.google.gson.internal.Streams
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.MalformedJsonException
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.LocalDate
import runtime.StateBox
import kotlin.collections.builders.ListBuilder
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlin.math.sqrt

/** UI-layer helpers (Compose). */
abstract class UiHelpers {

    /**
     * The abstract members have no body here; each concrete subclass supplies them, and no
     * function in the companion calls them.
     */
    abstract fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String

    abstract fun encodeUtf8(input: String, out: ByteArray, offset: Int, length: Int): Int

    abstract fun getAccessor(raw: Class<*>, field: Field): Method

    abstract fun getCanonicalConstructor(raw: Class<*>): Constructor<*>

    abstract fun getRecordComponentNames(raw: Class<*>): Array<String>

    abstract fun isRecord(raw: Class<*>): Boolean

    abstract fun hashBytes(array: ByteArray, fromIndex: Int, length: Int): Int

    abstract fun putNext(waiter: WaiterNode, next: WaiterNode?)

    abstract fun putThread(waiter: WaiterNode, thread: Thread?)

    abstract fun setPrimaryEnabled(enabled: Boolean)

    abstract fun setSecondaryEnabled(enabled: Boolean)

    abstract fun compareAndSetListener(future: FutureState, listener: ListenerNode?): Boolean

    abstract fun compareAndSetValue(future: FutureState, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiters(future: FutureState, expect: WaiterNode?, update: WaiterNode?): Boolean

    abstract fun filterByPrefix(items: List<Any?>, prefix: String): List<Any?>

    companion object {

        /** The committed query's chip row: the Filters chip, then one per dimension (helpers.UiHelpers.ActiveFiltersRow). */
        @JvmStatic
        @Composable
        fun ListSection(query: app.journey.JourneyQuery, onChipClick: (Any?) -> Any?) {
            helpers.UiHelpers.ActiveFiltersRow(query) { onChipClick(it) }
        }

        // Returns a Handler bound to looper. API 28 and later delegate to HandlerApi28.create;
        // older versions reach the three-argument constructor by reflection, passing a null
        // callback and true for the boolean. Lookup, access and instantiation failures only log a
        // warning and fall through to a plain Handler(looper) at the end.
        fun createHandlerCompat(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.create(looper)
            }
            try {
                // The parameter list must match exactly; javaPrimitiveType selects primitive
                // boolean rather than java.lang.Boolean, and a mismatch raises
                // NoSuchMethodException, which ends in the fallback.
                val constructor = Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                return constructor.newInstance(looper, null, true)
            } catch (exception: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
            } catch (exception: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
            } catch (exception: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception)
            } catch (exception: InvocationTargetException) {
                // An exception thrown inside the constructor itself is not a lookup failure, so
                // there is no fallback here: runtime exceptions and errors are rethrown unchanged
                // and any checked cause is wrapped in RuntimeException.
                val cause = exception.cause
                when (cause) {
                    is RuntimeException -> throw cause
                    is Error -> throw cause
                    else -> throw RuntimeException(cause)
                }
            }
            // Reached only after one of the logged reflection failures.
            return Handler(looper)
        }

        // Rebuilds a TourFilter from a JSON query string. parseJsonString must return an object,
        // or asJsonObject throws IllegalStateException. Every key is optional: a missing set
        // becomes empty, missing dates and prices become null, and a missing order or flag takes
        // its default. For example {"rivers":["Rhine"],"durations":["7"]} yields rivers {Rhine},
        // durations {7} and SortOrder.DEFAULT.
        fun parseTourQuery(query: String): TourFilter {
            val root = parseJsonString(query).asJsonObject

            // The six string facets share readStringSet, so duplicates in the stored array
            // collapse and an absent key gives an empty set rather than null.
            val rivers = readStringSet(root, "rivers")
            val startCities = readStringSet(root, "startCities")
            val visitCities = readStringSet(root, "visitCities")
            val countries = readStringSet(root, "countries")
            val operators = readStringSet(root, "operators")
            val ships = readStringSet(root, "ships")

            // Durations are stored as strings and parsed here; entries that are not integers are
            // dropped instead of failing the whole query, e.g. ["7","ten","14"] gives {7, 14}.
            val durations = root.getAsJsonArray("durations")?.mapNotNull { element ->
                element.asString.toIntOrNull()
            }?.toSet().orEmpty()

            // Dates are ISO-8601 text read with LocalDate.parse; malformed text throws
            // DateTimeParseException and aborts the whole parse.
            val dateFrom = root.get("dateFrom")?.asString?.let { LocalDate.parse(it) }
            val dateTo = root.get("dateTo")?.asString?.let { LocalDate.parse(it) }

            // Prices are whole cents as Long; an absent key leaves that bound open as null.
            val minPrice = root.get("minPriceCents")?.asLong
            val maxPrice = root.get("maxPriceCents")?.asLong

            // The name is matched exactly against the enum entries; an unknown name and an absent
            // key both end in SortOrder.DEFAULT instead of throwing.
            val order = root.get("order")?.asString?.let { name ->
                SortOrder.entries.firstOrNull { it.name == name } ?: SortOrder.DEFAULT
            } ?: SortOrder.DEFAULT

            val favouritesOnly = root.get("favouritesOnly")?.asBoolean ?: false

            return TourFilter(
                rivers = rivers,
                startCities = startCities,
                visitCities = visitCities,
                countries = countries,
                operators = operators,
                ships = ships,
                durations = durations,
                dateFrom = dateFrom,
                dateTo = dateTo,
                minPriceCents = minPrice,
                maxPriceCents = maxPrice,
                order = order,
                favouritesOnly = favouritesOnly
            )
        }

        // Decodes pairs of hex digits, high nibble first. Character.digit accepts both upper and
        // lower case. An odd length or any non-hex character throws IllegalArgumentException.
        // Example: "0aFF" gives two bytes, 10 and -1. bytesToHex performs the reverse.
        fun hexToBytes(hex: String): ByteArray {
            require(hex.length % 2 == 0) { "Expected a string of even length" }
            val out = ByteArray(hex.length / 2)
            for (i in out.indices) {
                val hi = Character.digit(hex[i * 2], 16)
                val lo = Character.digit(hex[i * 2 + 1], 16)
                require(hi != -1 && lo != -1) { "input is not hexadecimal" }
                // (hi shl 4) + lo is in 0..255; toByte wraps values above 127 to negatives, so
                // 0xFF is stored as -1.
                out[i] = ((hi shl 4) + lo).toByte()
            }
            return out
        }

        // A missing key yields an empty set; Gson's getAsJsonArray casts, so a key holding a
        // non-array value throws ClassCastException, and asString throws on nested arrays or
        // objects.
        fun readStringSet(root: JsonObject, key: String): Set<String> =
            root.getAsJsonArray(key)?.map { it.asString }?.toSet().orEmpty()

        // Loops over a's length only, so b must be at least as long. solvePolynomialFit always
        // passes rows of equal length numPoints.
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var sum = 0f
            for (i in a.indices) sum += a[i] * b[i]
            return sum
        }

        // Draws a GraphicsLayer into the target's canvas. On a software canvas this function
        // applies the layer's position, transform, alpha, blend mode and outline clip itself
        // through save, saveLayer, translate, concat and clip calls. On a hardware-accelerated
        // canvas none of that setup is done here. In both cases, when a parent layer is recording,
        // this layer is registered as the parent's child dependency before the display list is
        // drawn.
        fun drawRenderNode(
            target: DrawScope,
            renderNode: GraphicsLayer,
        ) {
            val canvas = target.drawContext.canvas
            val parentLayerNode = target.drawContext.graphicsLayer
            // A released layer draws nothing and is not registered as a dependency.
            if (renderNode.isReleased) {
                return
            }
            // Must run before the outline and clip flag are read further down, so they reflect the
            // layer's current state.
            renderNode.configureOutlineAndClip()
            val frameDisplayList = renderNode.impl
            // With no display list yet, one is recorded now; any Throwable from recording is
            // caught and drawing continues.
            if (!frameDisplayList.hasDisplayList) {
                try {
                    renderNode.recordDisplayList()
                } catch (_: Throwable) {
                }
            }
            // Z ordering is enabled only for positive shadow elevation and is switched off again
            // after the draw, so later drawing on the same canvas is unaffected.
            val useZ = frameDisplayList.shadowElevation > 0f
            if (useZ) {
                canvas.enableZ()
            }
            val nativeCanvas = canvas.nativeCanvas
            val isHardwareAccelerated = nativeCanvas.isHardwareAccelerated
            if (!isHardwareAccelerated) {
                nativeCanvas.save()
                // Bounds in parent coordinates are topLeft plus size; e.g. topLeft (10, 20) with
                // size 100x50 gives the rectangle 10, 20, 110, 70.
                val left = renderNode.topLeft.x.toFloat()
                val top = renderNode.topLeft.y.toFloat()
                val right = left + renderNode.size.width
                val bottom = top + renderNode.size.height
                val alpha = frameDisplayList.alpha
                val blendMode = frameDisplayList.blendMode
                // A software canvas needs its own layer for alpha, blending or offscreen compositing
                if (alpha < 1f || blendMode != BlendMode.SrcOver ||
                    frameDisplayList.compositingStrategy == CompositingStrategy.Offscreen
                ) {
                    // The paint is created once, cached on the layer and reused on later frames;
                    // every draw resets alpha, blend mode and colour filter, so values left from
                    // an earlier frame never carry over.
                    val paint = renderNode.softwareLayerPaint ?: Paint().also { renderNode.softwareLayerPaint = it }
                    paint.alpha = alpha
                    paint.blendMode = blendMode
                    paint.colorFilter = null
                    nativeCanvas.saveLayer(left, top, right, bottom, paint.asFrameworkPaint())
                } else {
                    nativeCanvas.save()
                }
                // Translating first makes the layer's matrix apply in the layer's own local
                // coordinates, with the origin at its top-left corner.
                nativeCanvas.translate(left, top)
                nativeCanvas.concat(frameDisplayList.calculateMatrix())
            }
            // Clipping happens only on a software canvas and only when the layer's clip flag is
            // set.
            val shouldClip = !isHardwareAccelerated && renderNode.clip
            if (shouldClip) {
                canvas.save()
                val outline = renderNode.outline
                when (outline) {
                    is Outline.Rectangle -> canvas.clipRect(outline.rect)
                    is Outline.Rounded -> {
                        // The cached path is rewound rather than replaced, which empties it while
                        // keeping its allocation for the next frame.
                        val path: Path = renderNode.outlinePath?.apply { rewind() }
                            ?: Path().also { renderNode.outlinePath = it }
                        path.addRoundRect(outline.roundRect)
                        canvas.clipPath(path, ClipOp.Intersect)
                    }

                    is Outline.Generic -> canvas.clipPath(outline.path, ClipOp.Intersect)
                }
            }
            // The tracker holds a single dependency until a second one arrives; only then is a set
            // allocated, and the single slot is moved into it and cleared.
            if (parentLayerNode != null) {
                // Record this layer as a child dependency of the layer being drawn into
                val tracker = parentLayerNode.childDependenciesTracker
                // Throws IllegalArgumentException unless the parent layer is in the middle of a
                // tracking pass.
                require(tracker.isTracking) { "Only add dependencies during a tracking" }
                val dependencies = tracker.dependenciesSet
                if (dependencies != null) {
                    dependencies.add(renderNode)
                } else if (tracker.dependency != null) {
                    val set = mutableScatterSetOf<GraphicsLayer>()
                    set.add(tracker.dependency!!)
                    set.add(renderNode)
                    tracker.dependenciesSet = set
                    tracker.dependency = null
                } else {
                    tracker.dependency = renderNode
                }
                // The previous pass's dependencies are checked next: a layer found there is
                // removed from the old set or slot and counts as already known; a layer not found
                // there counts as new and raises parentLayerUsages by one.
                val oldDependencies = tracker.oldDependenciesSet
                val isNewDependency = if (oldDependencies != null) {
                    !oldDependencies.remove(renderNode)
                } else if (tracker.oldDependency !== renderNode) {
                    true
                } else {
                    tracker.oldDependency = null
                    false
                }
                if (isNewDependency) {
                    renderNode.parentLayerUsages++
                }
            }
            frameDisplayList.draw(canvas)
            // Teardown runs in reverse of setup: the clip is restored first, then Z is disabled,
            // then the native canvas is restored.
            if (shouldClip) {
                canvas.restore()
            }
            if (useZ) {
                canvas.disableZ()
            }
            if (!isHardwareAccelerated) {
                nativeCanvas.restore()
            }
        }

        // Lowercase output, two characters per byte. Masking with 0xFF turns a negative byte into
        // 0..255 before indexing the table, e.g. -1 becomes 255, which gives "ff".
        fun bytesToHex(bytes: ByteArray): String {
            val hextable = "0123456789abcdef"
            val sb = StringBuilder(bytes.size * 2)
            for (element in bytes) {
                val v = element.toInt() and 0xFF
                sb.append(hextable[v / 16]).append(hextable[v % 16])
            }
            return sb.toString()
        }

        // Each item is written through toString(), so a null item becomes the text "null" and
        // numbers become strings; parseTourQuery reads such arrays back with readStringSet and
        // parses durations from the strings.
        @JvmStatic
        fun putStringArray(root: JsonObject, key: String, items: Collection<Any?>) {
            val arr = JsonArray()
            items.forEach { arr.add(it.toString()) }
            root.add(key, arr)
        }

        // Lazily attaches one ViewState per view under the hover_listener_state tag id, so
        // repeated calls on the same view return the same instance. A tag of another type stored
        // under that id throws ClassCastException at the cast.
        fun getOrCreateViewState(view: View): ViewState {
            var currentState = view.getTag(R.id.hover_listener_state) as ViewState?
            if (currentState == null) {
                currentState = ViewState()
                view.setTag(R.id.hover_listener_state, currentState)
            }
            return currentState
        }

        /** Last value reached by a progression from [start] towards [end] with the given [step]. */
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // Positive step: the result is end minus the gap between the residues of end and start
            // modulo step. Example: start 1, end 10, step 4 gives endMod 2, startMod 1, difference
            // 1 and result 9, the last of 1, 5, 9.
            if (step > 0) {
                if (start < end) {
                    // Kotlin's % keeps the dividend's sign, so negative remainders are shifted
                    // into 0 until step; e.g. -3 % 4 is -3 and becomes 1.
                    val endMod = (end % step).let { if (it < 0) it + step else it }
                    val startMod = (start % step).let { if (it < 0) it + step else it }
                    val difference = ((endMod - startMod) % step).let { if (it < 0) it + step else it }
                    return end - difference
                }
            } else {
                // This branch is reached only for step less than or equal to zero; zero throws
                // IllegalArgumentException.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                // Negative steps mirror the positive case. Example: start 10, end 1, step -4 gives
                // startMod 2, endMod 1, difference 1 and result 2, the last of 10, 6, 2.
                if (start > end) {
                    val positiveStep = -step
                    val startMod = (start % positiveStep).let { if (it < 0) it + positiveStep else it }
                    val endMod = (end % positiveStep).let { if (it < 0) it + positiveStep else it }
                    val difference = ((startMod - endMod) % positiveStep).let { if (it < 0) it + positiveStep else it }
                    return end + difference
                }
            }
            // An empty progression, where start is already past end in the step's direction, and
            // start equal to end both return end unchanged.
            return end
        }

        /** True when both floats packed into [packed] are finite. */
        fun isPackedFinite(packed: Long): Boolean {
            // Keeps only the eight exponent bits of each half and XORs them with an all-ones
            // exponent, so a half becomes zero exactly when its float is infinite or NaN.
            val exponentBits = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Zero-lane test: a half that is zero borrows on the subtraction and gets its top bit
            // set in both the difference and the inverse. A nonzero half stays below 2^31 and
            // never does. Any flag means a non-finite half; no flag means both halves are finite.
            return (exponentBits.inv() and (exponentBits - 0x100000001L) and 0x8000000080000000UL.toLong()) == 0L
        }

        /** True unless both packed floats are NaN (the "unspecified" marker). */
        fun isSpecifiedPacked(packed: Long): Boolean =
            (packed and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L

        // The exact complement of isSpecifiedPacked.
        fun isUnspecifiedPacked(packed: Long): Boolean =
            (packed and 0x7fffffff7fffffffL) == 0x7FC000007FC00000L

        /** Interpolates each of the two packed floats separately. */
        fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
            val x = lerp(
                Float.fromBits((start shr 32).toInt()),
                Float.fromBits((stop shr 32).toInt()),
                fraction
            )
            val y = lerp(
                Float.fromBits((start and 0xffffffffL).toInt()),
                Float.fromBits((stop and 0xffffffffL).toInt()),
                fraction
            )
            // The low half is masked because toLong sign-extends; for a negative y such as -1f the
            // raw bits have the top bit set and would otherwise fill the high 32 bits with ones.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        // Returns a fixed-size list of one element; set, add and remove throw
        // UnsupportedOperationException.
        @JvmStatic
        fun singletonListOf(element: Any?): List<Any?> =
            java.util.Collections.singletonList(element)

        // Parses exactly one JSON value in lenient mode and restores the reader's earlier leniency
        // in finally, even when parsing fails. Deep nesting or very large input that ends in
        // StackOverflowError or OutOfMemoryError is rethrown as JsonParseException, so callers
        // catch one Gson exception type instead of an Error.
        fun parseJsonReader(reader: JsonReader): JsonElement {
            val wasLenient = reader.isLenient
            reader.isLenient = true
            try {
                return Streams.parse(reader)
            } catch (e: StackOverflowError) {
                throw JsonParseException("Failed parsing JSON source: $reader to Json", e)
            } catch (e: OutOfMemoryError) {
                throw JsonParseException("Failed parsing JSON source: $reader to Json", e)
            } finally {
                reader.isLenient = wasLenient
            }
        }

        // Adds a trailing-content check to parseJsonReader: after a non-null value, anything other
        // than END_DOCUMENT fails, e.g. "{} {}" throws JsonSyntaxException. Malformed JSON, I/O
        // and number errors, including one raised by peek, are all converted to
        // JsonSyntaxException.
        fun parseJsonString(json: String): JsonElement {
            try {
                val jsonReader = JsonReader(json.reader()) // Kotlin's reader() extension for StringReader
                val element = parseJsonReader(jsonReader)
                // The peek runs after leniency has been restored, so trailing text is judged by
                // the reader's own setting; a JsonNull result skips the check.
                if (element !is JsonNull && jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw JsonSyntaxException("Did not consume the entire document.")
                }
                return element
            } catch (e: MalformedJsonException) {
                throw JsonSyntaxException(e)
            } catch (e: IOException) {
                throw JsonSyntaxException(e)
            } catch (e: NumberFormatException) {
                throw JsonSyntaxException(e)
            }
        }

        /** Least-squares fit of a polynomial of degree up to 2, written into [out]. */
        fun solvePolynomialFit(x: FloatArray, y: FloatArray, numPoints: Int, out: FloatArray) {
            // Zero points throws IllegalArgumentException. One point fits a constant, two a line,
            // three or more a quadratic. out receives coefficients lowest power first in
            // out[0..degree], so it needs at least degree + 1 slots. Example: points (0, 1) and
            // (1, 3) give out[0] = 1 and out[1] = 2.
            require(numPoints != 0) { "At least one point must be provided" }

            val degree = minOf(2, numPoints - 1)
            val m = degree + 1

            // basis[j][i] holds x[i] raised to the power j, built by repeated multiplication; x =
            // 2 gives 1, 2, 4 down the column.
            val basis = Array(m) { FloatArray(numPoints) }
            for (i in 0 until numPoints) {
                basis[0][i] = 1.0f
                for (j in 1 until m) {
                    basis[j][i] = basis[j - 1][i] * x[i]
                }
            }

            val ortho = Array(m) { FloatArray(numPoints) }
            val proj = Array(m) { FloatArray(m) }

            // Gram–Schmidt: each power row has its projections onto the earlier orthonormal rows
            // subtracted and is then normalised. ortho ends up as the Q rows and proj as the
            // upper-triangular R of a QR factorisation.
            for (i in 0 until m) {
                val o = ortho[i]
                System.arraycopy(basis[i], 0, o, 0, numPoints)
                for (j in 0 until i) {
                    val o2 = ortho[j]
                    val dp = dotProduct(o, o2)
                    for (k in 0 until numPoints) {
                        o[k] -= o2[k] * dp
                    }
                }
                var norm = sqrt(dotProduct(o, o))
                // Repeated x values make power rows dependent and their remainder nearly zero; the
                // 1e-6 floor keeps the later division finite.
                if (norm < 1e-6f) norm = 1e-6f
                val invNorm = 1.0f / norm
                for (k in 0 until numPoints) o[k] *= invNorm

                val p = proj[i]
                for (j in 0 until m) {
                    // proj[i][j] is the dot product of q_i with basis row j for j at or above i,
                    // and zero below, which keeps R upper triangular.
                    p[j] = if (j < i) 0.0f else dotProduct(o, basis[j])
                }
            }

            // Back substitution from the highest degree down: out[i] is the dot product of q_i
            // with y, minus R[i][j] times each already solved higher out[j], divided by R[i][i].
            for (i in degree downTo 0) {
                var sum = dotProduct(ortho[i], y)
                val p = proj[i]
                for (j in degree downTo (i + 1)) {
                    sum -= p[j] * out[j]
                }
                out[i] = sum / p[i]
            }
        }

        // Composes every state still on screen during a Transition side by side, each in its own
        // slot keyed by contentKey, and lays them out with ContentMeasurePolicy. currentlyVisible
        // is the list of states to show; contentMap holds one composable per visible state. When
        // the transition settles, both shrink back to the current state. When a size transform is
        // given and the transition is moving, a deferred size animation, clipped unless the
        // transform disables clipping, wraps the layout.
        @Composable
        fun <S> animatedContent(
            transition: Transition<S>,
            modifier: Modifier,
            transitionSpec: ContentTransitionScope<S>.() -> ContentTransformSpec,
            contentAlignment: Alignment,
            contentKey: (S) -> Any?,
            content: @Composable (S) -> Unit,
        ) {
            val layoutDirection = LocalLayoutDirection.current
            // All three are remembered per Transition object, so passing a different transition
            // starts from fresh state.
            val rootScope = remember(transition) { ContentTransitionScope(transition, contentAlignment) }
            val currentlyVisible = remember(transition) { mutableStateListOf(transition.currentState) }
            val contentMap = remember(transition) { mutableScatterMapOf<S, @Composable () -> Unit>() }

            // Whenever the current state is missing from the visible list, the list is reset to
            // hold only that state.
            if (!currentlyVisible.contains(transition.currentState)) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.currentState)
            }
            if (transition.currentState == transition.targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.currentState) {
                    currentlyVisible.clear()
                    currentlyVisible.add(transition.currentState)
                }
                if (contentMap.size != 1 || contentMap.containsKey(transition.currentState)) {
                    contentMap.clear()
                }
                // Alignment changes are applied only when the transition is settled, so a new
                // alignment waits until any running animation ends.
                rootScope.contentAlignment = contentAlignment
            }
            // A new target replaces the visible entry with the same key, or is added next to it
            if (transition.currentState != transition.targetState &&
                !currentlyVisible.contains(transition.targetState)
            ) {
                // Example: visible [A] and new target B. If contentKey(B) equals contentKey(A),
                // the list becomes [B] and B takes A's keyed slot; otherwise it becomes [A, B] and
                // both are composed.
                val index = currentlyVisible.indexOfFirst {
                    contentKey(it) == contentKey(transition.targetState)
                }
                if (index == -1) {
                    currentlyVisible.add(transition.targetState)
                } else {
                    currentlyVisible[index] = transition.targetState
                }
            }
            // If either end state has no entry, the whole map is rebuilt from the visible list;
            // each lambda captures its own state.
            if (!contentMap.containsKey(transition.targetState) || !contentMap.containsKey(transition.currentState)) {
                contentMap.clear()
                for (stateForContent in currentlyVisible) {
                    contentMap[stateForContent] = {
                        animatedContentItem(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
                    }
                }
            }

            // The transition spec is evaluated once per segment, meaning per initial-to-target
            // pair, not on every recomposition.
            val contentTransform = remember(rootScope, transition.segment) { rootScope.transitionSpec() }
            val sizeAnimationActive = remember(rootScope) { mutableStateOf(false) }
            val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
            // Size animation switches on only while the transition is moving and a size transform
            // exists, and switches off as soon as the transition settles.
            if (rootScope.transition.currentState == rootScope.transition.targetState) {
                sizeAnimationActive.value = false
            } else if (sizeTransform.value != null) {
                sizeAnimationActive.value = true
            }
            val sizeModifier = if (sizeAnimationActive.value) {
                val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
                remember(sizeAnimation) {
                    val transformValue = sizeTransform.value
                    (if (transformValue == null || transformValue.clip) Modifier.clipToBounds() else Modifier)
                        .then(SizeAnimationModifier(rootScope, sizeAnimation, sizeTransform))
                }
            } else {
                Modifier
            }
            val measurePolicy = remember { ContentMeasurePolicy(rootScope) }
            Layout(
                modifier = modifier.then(sizeModifier),
                content = {
                    for (stateForContent in currentlyVisible) {
                        // key() ties each slot's composition to its content key, so a state keeps
                        // its composed content while the list changes around it; a state with no
                        // map entry composes nothing.
                        key(contentKey(stateForContent)) {
                            contentMap[stateForContent]?.invoke()
                        }
                    }
                },
                measurePolicy = measurePolicy
            )
        }

        @Composable
        fun emptyStateContent() {
            Text(
                stringResource(2131624305),
                style = MaterialTheme.typography.bodyMedium
            )
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Text(
                    stringResource(2131624306),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            LinearProgressIndicator(
                modifier = Modifier
                    .fillMaxWidth()
            )
        }

        @Composable
        fun scrollableWithOverscroll(
            modifier: Modifier,
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?,
            bringIntoViewSpec: BringIntoViewSpec? = null,
        ): Modifier {
            val context = LocalContext.current
            val config = LocalOverscrollConfiguration.current
            val overscrollEffect: OverscrollEffect = if (config != null) {
                remember(context, config) { EdgeEffectOverscroll(context, config) }
            } else {
                NoOverscroll
            }
            // Horizontal scrolling runs the other way in right-to-left layouts
            val resolvedReverse =
                if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
                    reverseDirection
                } else {
                    !reverseDirection
                }
            return modifier
                .then(if (orientation == Orientation.Vertical) ScrollableClip.vertical else ScrollableClip.horizontal)
                .then(overscrollEffect.effectModifier)
                .scrollable(
                    state = state,
                    orientation = orientation,
                    overscrollEffect = overscrollEffect,
                    enabled = enabled,
                    reverseDirection = resolvedReverse,
                    flingBehavior = flingBehavior,
                    interactionSource = interactionSource,
                    bringIntoViewSpec = bringIntoViewSpec
                )
        }

        // Wraps a single colour in SolidColor so the result can be used wherever a brush-based
        // BorderStroke is expected.
        @JvmStatic
        fun createSolidBorder(width: Dp, color: Color) = BorderStroke(width, SolidColor(color))

        @Composable
        @JvmStatic
        fun searchField(
            value: String,
            onChange: (String) -> Unit,
            placeholder: String,
            modifier: Modifier
        ) {
            // A 40 dp tall rounded surface around the inner field; text changes arrive untyped and
            // are cast back to String before reaching onChange.
            Surface(
                modifier = modifier.height(40.dp),
                shape = RoundedCornerShape(20),
                color = MaterialTheme.colorScheme.surfaceContainerLow
            ) {
                // The field with its clear button (UpdateFavouritesContinuation's default kind).
                A2.UpdateFavouritesContinuation(value, E3.c_2 { onChange(it as String) }, placeholder, 4)
                    .j(runtime.Composer.wrap(currentComposer), 0)
            }
        }

        @Composable
        @JvmStatic
        fun tourCategoryIcon(d: FilterFacet, color: Color) {
            // The icon is chosen by the facet's ordinal, not by name, so reordering FilterFacet
            // entries changes which icon appears. Ordinal 1 and any ordinal above 6 draw an empty
            // 24 dp spacer, which keeps rows aligned with the icon slot.
            when (d.ordinal) {
                0 -> Icon(ThemeIcons.tourIcon(), contentDescription = null, tint = color)
                2 -> Icon(Icons.Filled.ExitToApp, contentDescription = null, tint = color)
                3 -> Icon(Icons.Filled.LocationOn, contentDescription = null, tint = color)
                4 -> Icon(painterResource(2131165286), contentDescription = null, tint = color)
                5 -> Icon(Icons.Filled.AccountBox, contentDescription = null, tint = color)
                6 -> Icon(SelectionMarks.selectedIcon(), contentDescription = null, tint = color)
                else -> Spacer(modifier = Modifier.size(24.dp))
            }
        }

        @Suppress("UNCHECKED_CAST")
        @Composable
        @JvmStatic
        fun facetPickerPopup(
            facet: FilterFacet,
            state: DiscoveryState,
            onSelect: (String) -> Unit,
            onDismiss: () -> Unit,
        ) {
            // Kept with rememberSaveable, so the typed query survives configuration changes and
            // process recreation.
            val query = rememberSaveable { mutableStateOf("") }
            val selected = TourFilters.selectedValues(state.filter, facet)
            val tours = state.tours
            val filter = state.filter
            val favourites = state.favourites
            // Tours matching every other facet, so each count shows what picking the value would yield
            val matching = TourFilters.filterTours(
                tours,
                TourFilters.withValues(filter, facet, emptySet()).copy(favouritesOnly = false),
                favourites
            )
            // Every value carried by any tour is first seeded with zero, so options with no
            // matches still appear; each matching tour then adds one per distinct value. Example:
            // T1 carries {Rhine} and T2 carries {Rhine, Main}; if only T2 matches, Rhine and Main
            // both show 1; if only T1 matches, Rhine shows 1 and Main 0.
            val counts = LinkedHashMap<String, Int>()
            for (tour: Tour in tours) {
                // distinct() keeps a tour that lists a value twice from counting twice for it.
                for (value in TourFilters.facetValues(tour, facet).distinct()) {
                    counts.putIfAbsent(value, 0)
                }
            }
            for (tour: Tour in matching) {
                for (value in TourFilters.facetValues(tour, facet).distinct()) {
                    counts[value] = (counts[value] ?: 0) + 1
                }
            }
            // Options are ordered with TourFilters.collator rather than plain String comparison.
            val options = counts.entries
                .sortedWith { first, second -> TourFilters.collator.compare(first.key, second.key) }
                .map { it.key to it.value }

            val labelFor = remember(facet, state) { { value: String -> facetValueLabel(facet, state, value) } }
            // Selected values are added even when no tour carries them, so they still get a label.
            // associateBy keeps the last value for a label, so two values that render to the same
            // label leave only one entry.
            val valuesByLabel = (options.map { it.first } + selected).distinct().associateBy(labelFor)

            // Without a query, labels keep plain String order from sorted(), not the collator
            // order used for options.
            var labels = valuesByLabel.keys.sorted()
            val normalizedQuery = TourFilters.normalize(query.value.trim().toString())
            // Example with already normalized labels and query "ems": "ems" ranks 0, "emsland" 1,
            // "bad ems" 2, "remscheid" 3, "emmerichs" 4 as an in-order subsequence, and labels
            // matching none of these are left out of the list.
            if (normalizedQuery.isNotEmpty()) {
                // Rank: exact, prefix, word prefix, substring, then in-order subsequence
                val ranked = ArrayList<Pair<Int, String>>()
                for (label in labels) {
                    val normalized = TourFilters.normalize(label)
                    val rank: Int? = if (normalized == normalizedQuery) {
                        0
                    } else if (normalized.startsWith(normalizedQuery)) {
                        1
                    } else if (normalized.split(' ', '-', '/').any { it.startsWith(normalizedQuery) }) {
                        2
                    } else if (normalized.contains(normalizedQuery)) {
                        3
                    } else {
                        // Greedy in-order match: each query character is consumed at its first
                        // occurrence after the previous match, so "ems" matches "emmerichs" but
                        // not "sem".
                        var matched = 0
                        for (char in normalized) {
                            if (matched < normalizedQuery.length && normalizedQuery[matched] == char) {
                                matched++
                            }
                        }
                        if (matched == normalizedQuery.length) 4 else null
                    }
                    if (rank != null) {
                        ranked.add(rank to label)
                    }
                }
                // sortedBy is stable, so labels within the same rank keep their alphabetical
                // order.
                labels = ranked.sortedBy { it.first }.map { it.second }
            }
            val countsByValue = options.toMap()
            // The title resource is picked by facet ordinal, with ordinals 2 and 3 sharing one
            // title and every ordinal not listed falling to the last one.
            val title = stringResource(
                when (facet.ordinal) {
                    0 -> 2131624052
                    2, 3 -> 2131624051
                    4 -> 2131624054
                    else -> 2131624053
                }
            )
            val density = LocalDensity.current
            // The offset of 12 dp by 52 dp from the top start is converted to pixels with the
            // current density.
            Popup(
                alignment = Alignment.TopStart,
                offset = IntOffset(with(density) { 12.dp.roundToPx() }, with(density) { 52.dp.roundToPx() }),
                onDismissRequest = onDismiss,
                properties = PopupProperties()
            ) {
                // The card (TourEditorContent 1); a value click hands onSelect the changed value set.
                TourEditorContent(
                    StateBox(query), title, labels, LinkedHashMap(valuesByLabel), selected,
                    E3.c_2 { (onSelect as (Any?) -> Unit)(it) }, countsByValue, E3.a_2 { onDismiss() }, 1
                ).j(runtime.Composer.wrap(currentComposer), 0)
            }
        }

        @Composable
        fun progressContent(status: DownloadingUpdate) {
            val hasProgress = status.progress >= 0f
            val text = if (hasProgress) {
                stringResource(2131624299, (status.progress * 100).toInt())
            } else {
                stringResource(2131624298)
            }
            Text(text, style = MaterialTheme.typography.bodyMedium)

            Spacer(modifier = Modifier.height(8.dp))

            if (hasProgress) {
                val progress by animateFloatAsState(targetValue = status.progress, label = "update-progress")
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            } else {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
        }

        @Composable
        fun updateAvailableContent(update: AvailableUpdate) {
            Text(
                stringResource(2131624308, update.release.versionName),
                style = MaterialTheme.typography.bodyMedium
            )
            val notes = update.release.notes
            if (!notes.isBlank()) {
                Text(
                    notes,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { Updater.download(update) }, content = UpdateBannerLabels.availableConfirm)
                TextButton(onClick = { Updater.dismiss() }, content = UpdateBannerLabels.availableDismiss)
            }
        }

        // Masking each half's raw bits keeps a negative float's sign extension out of the other
        // half; lerpPacked and the packed checks read this same layout.
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong() and 0xffffffffL
            val v2 = val2.toRawBits().toLong() and 0xffffffffL
            return (v1 shl 32) or v2
        }

        /** discoveryContent under the name the Java restart lambda calls (app.voyage.ComposableScreen). */
        @Composable
        @JvmStatic
        fun filterPanel(
            state: DiscoveryState,
            onSetValues: (FilterFacet, Set<String>) -> Unit,
            onToggleFavouritesOnly: () -> Unit,
            onFilters: () -> Unit,
            onSearch: () -> Unit,
        ) = discoveryContent(state, onSetValues, onToggleFavouritesOnly, onFilters, onSearch)

        @Composable
        fun discoveryContent(
            state: DiscoveryState,
            onSetValues: (FilterFacet, Set<String>) -> Unit,
            onToggleFavouritesOnly: () -> Unit,
            onFilters: () -> Unit,
            onSearch: () -> Unit,
        ) {
            val selectedFacet = rememberSaveable { mutableStateOf<FilterFacet?>(null) }
            val filtersExpanded = remember { mutableStateOf(false) }
            val listState = rememberLazyListState()
            // Scrolls the list back to the first item whenever the selected facet changes, and
            // once on first composition.
            LaunchedEffect(selectedFacet.value) {
                listState.scrollToItem(0)
            }
            Surface(color = MaterialTheme.colorScheme.surfaceContainerHigh) {
                // The filter bar (TourEditorContent 2).
                TourEditorContent(
                    z.t_2(listState),
                    state,
                    E3.a_2 { onToggleFavouritesOnly() },
                    StateBox(selectedFacet),
                    E3.a_2 { onSearch() },
                    StateBox(filtersExpanded),
                    E3.a_2 { onFilters() },
                    @Suppress("UNCHECKED_CAST") E3.e_2 { facet, values -> onSetValues(facet as FilterFacet, values as Set<String>) }
                ).j(runtime.Composer.wrap(currentComposer), 0)
            }
        }

        @Composable
        @JvmStatic
        fun filterOption(
            label: String,
            hierarchyLevel: Int,
            showDetails: Boolean,
            selected: Boolean,
            onIntent: Function0<*>
        ) {
            val textColor = if (showDetails) {
                MaterialTheme.colorScheme.onSurface
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            }
            Column(
                modifier = Modifier
                    .widthIn(min = 44.dp)
                    .clickable(onClick = { onIntent() }),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (selected) {
                        Icon(
                            SelectionMarks.selectedIcon(),
                            contentDescription = null,
                            modifier = Modifier
                                .size(16.dp)
                                .padding(end = 2.dp),
                            tint = if (showDetails) LocalThemeColors.current.selectionMark else textColor
                        )
                    }
                    Text(
                        text = label,
                        color = textColor,
                        fontWeight = if (showDetails) FontWeight.SemiBold else FontWeight.Medium,
                        style = MaterialTheme.typography.titleSmall
                    )
                    if (hierarchyLevel > 0) {
                        Text(
                            text = " \u00b7 $hierarchyLevel",
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.titleSmall
                        )
                    }
                }
                Spacer(modifier = Modifier.height(7.dp))
                // The bar is always laid out and only its colour changes, so switching showDetails
                // never shifts the label's position.
                Box(
                    modifier = Modifier
                        .width(28.dp)
                        .height(3.dp)
                        .clip(RoundedCornerShape(2))
                        .background(if (showDetails) MaterialTheme.colorScheme.primary else Color.Transparent)
                )
            }
        }

        @Composable
        fun extraInfoContent(prop: InfoExtra) {
            Text(
                stringResource(2131624310, prop.release.versionName),
                style = MaterialTheme.typography.bodyMedium
            )
            Text(
                stringResource(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) 2131624311 else 2131624312),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { Updater.installUpdate() }, content = UpdateBannerLabels.readyConfirm)
                TextButton(onClick = { Updater.dismiss() }, content = UpdateBannerLabels.readyDismiss)
            }
        }

        @Composable
        fun updateStatusContent(status: FailedUpdate, onOpenUrl: (String) -> Unit) {
            // Reason ordinals 0 to 2 each map to a message; any other ordinal throws
            // NoWhenBranchMatchedException during composition.
            val messageRes = when (status.reason.ordinal) {
                0 -> 2131624301
                1 -> 2131624302
                2 -> 2131624313
                else -> throw NoWhenBranchMatchedException()
            }
            Text(stringResource(messageRes), style = MaterialTheme.typography.bodyMedium)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextButton(onClick = { Updater.retry() }, content = UpdateBannerLabels.statusRetry)
                val latest = status.latest
                // The link button appears only when Updater is enabled and ReleaseLinks yields a
                // URL for the latest release; the URL goes to onOpenUrl rather than being opened
                // here.
                val link = if (Updater.enabled) ReleaseLinks.downloadUrl(Updater.source, latest) else null
                if (link != null) {
                    TextButton(onClick = { onOpenUrl(link) }, content = UpdateBannerLabels.statusOpenLink)
                }
                TextButton(onClick = { Updater.dismiss() }, content = UpdateBannerLabels.statusClose)
            }
        }

        @Composable
        fun updateBanner(modifier: Modifier = Modifier) {
            val context = LocalContext.current
            val updateState = Updater.controller().state.collectAsStateWithLifecycle()
            LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
                Updater.refresh()
            }
            AnimatedVisibility(
                visible = updateState.value !is UpdateIdle,
                modifier = modifier,
                enter = slideInVertically(initialOffsetY = { -it }),
                exit = slideOutVertically(targetOffsetY = { -it })
            ) {
                ContentBoxRenderer(context, runtime.StateBox(updateState)).invoke(r.r_2(this), runtime.Composer.wrap(currentComposer), 0)
            }
        }

        /**
         * Checks if the point falls within the bounds of this node's layout.
         *
         * @param position Position in root coordinates
         * @return true if the position is within bounds of this layout, false otherwise.
         */
        fun isPointInsideNode(node: HitTestNode, position: Offset): Boolean {
            // Returns false for a node that is not attached or whose coordinator chain is
            // detached, before any coordinates are read.
            if (!(node as Modifier.Node).node.isAttached) return false
            val coordinates = node.requireLayoutNode().innerCoordinator
            if (!coordinates.tail.isAttached) return false
            val size = coordinates.measuredSize
            val topLeft = coordinates.localToRoot(Offset.Zero)
            val left = topLeft.x
            val top = topLeft.y
            val bottom = size.height + top
            val right = size.width + left
            // Bounds are inclusive on all four edges; a node at (10, 10) sized 20x20 accepts the
            // point (30, 30).
            return left <= position.x && position.x <= right &&
                top <= position.y && position.y <= bottom
        }

        /**
         * Feeds a pointer change into the velocity tracker, resetting it on a new press and
         * on a release that follows a long pause.
         */
        fun updateVelocityTracker(
            tracker: VelocityTracker,
            event: PointerInputChange
        ) {
            val xTracker = tracker.xVelocityTracker
            val yTracker = tracker.yVelocityTracker
            // A new press empties both axis buffers and resets their write positions, so samples
            // from an earlier gesture never mix into this one.
            if (event.changedToDownIgnoreConsumed()) {
                xTracker.samples.fill(null)
                xTracker.index = 0
                yTracker.samples.fill(null)
                yTracker.index = 0
                tracker.lastMoveEventTimeStamp = 0L
            }
            val uptime = event.uptimeMillis
            // Historical positions are added before the current one to keep samples in time order;
            // the release position itself is never added.
            if (!event.changedToUpIgnoreConsumed()) {
                val historical = event.historicalOrNull ?: emptyList()
                for (change in historical) {
                    xTracker.addDataPoint(change.uptimeMillis, change.originalEventPosition.x)
                    yTracker.addDataPoint(change.uptimeMillis, change.originalEventPosition.y)
                }
                val position = event.originalEventPosition
                xTracker.addDataPoint(uptime, position.x)
                yTracker.addDataPoint(uptime, position.y)
            }
            // A release more than 40 ms after the previous event empties the buffers, so a pointer
            // held still before lifting leaves no samples.
            if (event.changedToUpIgnoreConsumed() && uptime - tracker.lastMoveEventTimeStamp > 40L) {
                xTracker.samples.fill(null)
                xTracker.index = 0
                yTracker.samples.fill(null)
                yTracker.index = 0
                tracker.lastMoveEventTimeStamp = 0L
            }
            // Updated on every event, including the reset cases, so the next release measures its
            // pause from here.
            tracker.lastMoveEventTimeStamp = uptime
        }

        fun computeScrollOffset(
            maxValue: Int,
            currentValue: Int,
            delta: Int,
            reverseDirection: Boolean
        ): Int {
            // Example: maxValue 100, currentValue 20, delta 50, no reverse: currentValue is below
            // delta and at most maxValue, so the result is 100 - 20 = 80.
            if (currentValue < delta) {
                if (if (!reverseDirection) currentValue <= maxValue else delta - currentValue > maxValue) {
                    return if (reverseDirection) maxValue else maxValue - currentValue
                }
                if (if (reverseDirection) currentValue <= maxValue else delta - currentValue > maxValue) {
                    return if (!reverseDirection) maxValue else maxValue - currentValue
                }
                if (!reverseDirection) {
                    return 0
                }
            } else if (reverseDirection) {
                return 0
            }
            return delta - currentValue
        }

        /** Waits in the final pass until no pointer is pressed any more. */
        suspend fun awaitFinalState(governor: AwaitPointerEventScope) {
            // Returns immediately when no pointer in the current event is pressed; otherwise waits
            // in the Final pass until an event arrives with every pointer released.
            var event = governor.currentEvent
            while (event.changes.any { it.pressed }) {
                event = governor.awaitPointerEvent(PointerEventPass.Final)
            }
        }

        suspend fun sendEvent(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            // The caller's coroutine context is captured before entering the pointer scope and
            // handed to repeatGestures together with the block.
            val context = coroutineContext
            scope.awaitPointerEventScope {
                repeatGestures(context, block)
            }
        }

        fun <E> finishBuilder(builder: ListBuilder<E>): List<E> {
            // checkIsMutable throws if this builder was already finished, so a builder can be
            // finished only once; an empty result is replaced by the shared ListBuilder.Empty.
            builder.checkIsMutable()
            builder.isReadOnly = true
            return if (builder.length <= 0) ListBuilder.Empty else builder
        }

        fun drawableToBitmap(
            drawable: Drawable,
            configFallback: Bitmap.Config?,
            size: SizeSpec,
            scale: ScaleMode,
            allowInexactSize: Boolean
        ): Bitmap {

            // Check if it's already a BitmapDrawable and doesn't need transformation
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                val bitmapConfig = bitmap.config

                // A null or HARDWARE config falls back to ARGB_8888, since a HARDWARE bitmap
                // cannot be created as a Canvas drawing target.
                val fallback =
                    if (configFallback != null && configFallback != Bitmap.Config.HARDWARE) configFallback else Bitmap.Config.ARGB_8888

                if (bitmapConfig == fallback) {
                    if (allowInexactSize) return bitmap

                    val width = bitmap.width
                    val height = bitmap.height

                    // With SizeSpec.ORIGINAL the target equals the bitmap's own size; otherwise
                    // each side is resolved from the spec and the scale mode.
                    if (ScaleComputer.scale(
                            width, height,
                            if (size == SizeSpec.ORIGINAL) bitmap.width else SizeResolver.resolve(size.width, scale),
                            if (size == SizeSpec.ORIGINAL) bitmap.height else SizeResolver.resolve(size.height, scale),
                            scale
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }

            val drawable = drawable.mutate() // Ensure we don't modify the shared drawable instance
            val intrinsicWidth = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth
            val intrinsicHeight = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight

            // Fall back to 512 px when the drawable has no intrinsic size
            val width = intrinsicWidth.takeIf { it > 0 } ?: 512
            val height = intrinsicHeight.takeIf { it > 0 } ?: 512

            val multiplier = ScaleComputer.scale(
                width, height,
                if (size == SizeSpec.ORIGINAL) width else SizeResolver.resolve(size.width, scale),
                if (size == SizeSpec.ORIGINAL) height else SizeResolver.resolve(size.height, scale),
                scale
            )

            // Example: 100x50 intrinsic with multiplier 2.0 gives a 200x100 bitmap; fractional
            // results round to the nearest pixel.
            val bitmapWidth = (width * multiplier).roundToInt()
            val bitmapHeight = (multiplier * height).roundToInt()
            val bitmapConfig = if (configFallback == null || configFallback == Bitmap.Config.HARDWARE)
                Bitmap.Config.ARGB_8888 else configFallback

            val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, bitmapConfig)

            // Save old bounds, set new bounds, draw, and restore
            val oldLeft = drawable.bounds.left
            val oldTop = drawable.bounds.top
            val oldRight = drawable.bounds.right
            val oldBottom = drawable.bounds.bottom

            drawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
            drawable.draw(Canvas(bitmap))

            drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom) // Restore original bounds

            return bitmap
        }

        /** Finds a system-installed emoji font provider and builds a config that loads from it. */
        fun loadEmojiFontConfig(context: Context): EmojiConfig? {
            // Prepare a signature reader depending on os version.
            val signatureReader = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
                // API 28 and later use SignatureReaderApi28; earlier versions use
                // SignatureReaderApi24.
                SignatureReaderApi28()
            else
                SignatureReaderApi24()
            val pm = context.packageManager
            // Throws NullPointerException with this message if the context has no package manager.
            Preconditions.checkNotNull(pm, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var info: ProviderInfo? = null
            for (resolveInfo in pm.queryIntentContentProviders(intent, 0)) {
                // Results without provider info are skipped, and the loop stops at the first
                // system provider.
                val providerInfo = resolveInfo.providerInfo ?: continue
                val applicationInfo = providerInfo.applicationInfo
                if (applicationInfo != null &&
                    (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                ) {
                    info = providerInfo
                    break
                }
            }

            val request = if (info != null) {
                try {
                    val authority = info.authority
                    val packageName = info.packageName
                    val signatures = signatureReader.getSignatures(pm, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // All certificates go into one inner list, so they form a single certificate
                    // set for the request.
                    FontRequest(authority, packageName, "emojicompat-emoji-font", listOf(certificates))
                } catch (e: PackageManager.NameNotFoundException) {
                    // A package removed between the query and the signature lookup is logged and
                    // produces no config.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            // The request is wrapped in an EmojiConfig only when a provider was found.
            return request?.let { EmojiConfig(EmojiConfigInternal(context, it)) }
        }
    }
}
