/*
 * Bundles helpers for a Compose Android app: segment stepping, cached vector icons, themed chip
 * and border styles, sign-in, filter and results screens driven by view-model state flows, pointer
 * routines that feed text-selection observers, host canonicalization, TLS handshake reading and
 * packing two Ints into a Long. UiHelpers itself is abstract and builds SegmentIterator's four
 * moves from two lookups that subclasses supply, while the companion holds stateless functions
 * exposed as JVM statics. Packed ranges share one layout, start in the high 32 bits and end in the
 * low 32: textRange builds it, coerceRange and packRangeValue unpack it, and packInts uses the
 * same shape. canonicalizeHost hands any host that contains a colon to parseIpv6Address and prints
 * the parsed bytes in their shortest form. Process-wide mutable state here is held in the icon
 * fields, which the getters fill on first use, and in MinLinesConstrainer.last, which
 * cachedLayoutResult reads and replaces.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package helpers

import account.SignInLabels
import account.SignInViewModel
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.view.KeyEvent
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.BackStackEntryIdViewModel
import changes.OperationStack
import clicks.ClickCounter
import com.welnerix.rivoyage.api.model.Facets
import components.ChipColorDefaults
import components.ChipColorSet
import composition.composeError
import fonts.FontResolveInterceptor
import fonts.FontResolver
import fonts.FontWeightAdjustmentApi31
import geometry.intPairOf
import gestures.mouseSlopFactor
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.IDN
import java.net.InetAddress
import java.util.Locale
import java.util.concurrent.CancellationException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.jvm.internal.ClassReference
import kotlin.math.sin
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.TlsVersion
import okhttp3.internal.immutableListOf
import okhttp3.internal.parseHexDigit
import okio.Buffer
import paging.PagerContent
import app.auth.PlaceIndex
import app.auth.PlaceKind
import screens.ApplyButtonLabel
import screens.FilterDimension
import screens.FilterLabels
import screens.FilterOverview
import screens.FilterSelection
import screens.PlacesViewModel
import screens.ResultsHeader
import screens.SearchViewModel
import screens.activeFilterChips
import screens.drawHomeScene
import screens.filterOptionItems
import screens.resultItems
import segments.SegmentIterator
import selection.FieldSelectionManager
import textsupport.FieldMouseObserver
import textsupport.FontLoader
import theme.AppShapes
import theme.AppTypography
import theme.Dimens
import theme.LocalAppColors
import screens.*
import app.journey.places.displayName

/**
 * Subclasses supply only the two single-step lookups; every SegmentIterator move here is derived
 * from them, and -1 is the value that stops a move.
 */
abstract class UiHelpers : SegmentIterator {
    /**
     * Must return the index one step before index, or -1 when there is none; previousTwice treats
     * -1 as its only stop marker.
     */
    abstract fun findPreviousIndex(index: Int): Int

    abstract fun findNextIndex(index: Int): Int

    /**
     * Plain delegation, so nextIndex and previousIndex return exactly what the subclass lookups
     * return, including -1.
     */
    public override fun nextIndex(current: Int): Int = findNextIndex(current)

    public override fun previousIndex(current: Int): Int = findPreviousIndex(current)

    /**
     * Returns the first step back, not the second, and only when a second step back also exists.
     * Example: with findPreviousIndex(9) = 6 and findPreviousIndex(6) = 2 the result for 9 is 6,
     * but if findPreviousIndex(6) were -1 the result would be -1.
     */
    public override fun previousTwice(current: Int): Int {
        val previous = findPreviousIndex(current)
        if (previous == -1) return -1

        return if (findPreviousIndex(previous) == -1) -1 else previous
    }

    /**
     * Mirror of previousTwice going forward. Example: findNextIndex(3) = 5 and findNextIndex(5) =
     * -1 make nextTwice(3) return -1; had findNextIndex(5) been 8, it would return 5.
     */
    public override fun nextTwice(current: Int): Int {
        val next = findNextIndex(current)
        if (next == -1) return -1

        return if (findNextIndex(next) == -1) -1 else next
    }

    /**
     * The members below are exposed as JVM statics, so Java callers reach them directly on
     * UiHelpers without going through Companion.
     */
    companion object {
        @JvmField
        var _cachedIcon: ImageVector? = null

        /**
         * Null until getFavoriteIcon first runs, then holds the built vector; resetting it to null
         * makes the next call build a new one.
         */
        @JvmField
        var _favoriteIcon: ImageVector? = null

        @JvmField
        var _keyboardArrowUpIcon: ImageVector? = null

        @JvmField
        var _spareIcon: ImageVector? = null

        /**
         * Maps the JSSE protocol name reported by an SSLSession to OkHttp's TlsVersion; any other
         * name, including "NONE", throws IllegalArgumentException, which handshakeFromSession
         * avoids for "NONE" by checking it first.
         */
        @JvmStatic
        fun parseTlsVersion(javaName: String): TlsVersion = when (javaName) {
            "SSLv3" -> TlsVersion.SSL_3_0
            "TLSv1" -> TlsVersion.TLS_1_0
            "TLSv1.1" -> TlsVersion.TLS_1_1
            "TLSv1.2" -> TlsVersion.TLS_1_2
            "TLSv1.3" -> TlsVersion.TLS_1_3
            else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        // Reuses the given or the last constrainer while its inputs are unchanged.
        @JvmStatic
        fun cachedLayoutResult(
            cacheKey: MinLinesConstrainer?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver,
        ): MinLinesConstrainer {
            // A hit needs an equal layout direction, a style equal to the key's inputTextStyle,
            // the same density value and the very same resolver instance; fontScale is not
            // compared, so two densities that differ only in font scale reuse one constrainer.
            if (cacheKey != null &&
                layoutDirection == cacheKey.layoutDirection &&
                style == cacheKey.inputTextStyle &&
                density.density == cacheKey.density.density &&
                fontFamilyResolver === cacheKey.fontFamilyResolver
            ) {
                return cacheKey
            }
            // MinLinesConstrainer.last acts as a one-entry cache shared by every caller, so when
            // the caller's key misses, the instance built by the previous miss can still be
            // returned.
            val last = MinLinesConstrainer.last
            if (last != null &&
                layoutDirection == last.layoutDirection &&
                style == last.inputTextStyle &&
                density.density == last.density.density &&
                fontFamilyResolver === last.fontFamilyResolver
            ) {
                return last
            }
            // On a miss the style is resolved against the layout direction, and a new Density
            // carrying the same density and fontScale values is passed in; the result then
            // replaces MinLinesConstrainer.last.
            val resolvedStyle = resolveDefaults(style, layoutDirection)
            return MinLinesConstrainer(
                layoutDirection,
                resolvedStyle,
                Density(density.density, density.fontScale),
                fontFamilyResolver,
            ).also { MinLinesConstrainer.last = it }
        }

        /**
         * Reads a completed SSLSession into an OkHttp Handshake. Checks run in the order cipher
         * suite, protocol, certificates, so a session failing several of them reports the first
         * failure.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun handshakeFromSession(session: SSLSession): Handshake {
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
            // These two suites mean no cipher was negotiated; they fail with IOException, whereas
            // a null suite fails with IllegalStateException.
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val handshakeCipherSuite = CipherSuite.forJavaName(cipherSuite)

            val tlsVersion = session.protocol ?: throw IllegalStateException("tlsVersion == null")
            // "NONE" is rejected here as IOException; any other unrecognised protocol name throws
            // IllegalArgumentException from parseTlsVersion.
            if ("NONE" == tlsVersion) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion1 = parseTlsVersion(tlsVersion)

            // A peer that did not authenticate makes peerCertificates throw
            // SSLPeerUnverifiedException; the handshake then records an empty peer list instead of
            // failing, as it does when the array is null.
            val peerCertificates = try {
                session.peerCertificates?.let { immutableListOf(*it) } ?: listOf()
            } catch (e: SSLPeerUnverifiedException) {
                listOf()
            }

            // Local certificates are copied into an immutable list, or left empty when the session
            // reports none.
            val localCertificates = session.localCertificates?.let { immutableListOf(*it) } ?: listOf()

            // The peer list is computed above, before construction, and the lambda only returns
            // it, so it can't throw when the Handshake reads it.
            return Handshake(tlsVersion1, handshakeCipherSuite, localCertificates) { peerCertificates }
        }

        /**
         * Returns null for anonymous and local classes, and otherwise prefers the mapped Kotlin
         * name from ClassReference.classFqNames over the Java one.
         */
        @JvmStatic
        fun qualifiedNameOf(jClass: ClassReference): String? {
            val klass = jClass.jClass
            var name: String? = null
            // A local or anonymous class doesn't provide qualified name
            if (!klass.isAnonymousClass && !klass.isLocalClass) {
                val classFqNames = ClassReference.classFqNames
                if (klass.isArray) {
                    val elementType = klass.componentType
                    // Primitive classes in JVM have non-qualified names that we can use directly
                    if (elementType.isPrimitive) {
                        val elementName = classFqNames[elementType.name]
                        if (elementName != null) name = "${elementName}Array"
                    }
                    if (name == null) name = "kotlin.Array"
                } else {
                    // Non-array classes use the mapped name when classFqNames has one, else the
                    // Java canonical name.
                    name = classFqNames[klass.name] ?: klass.canonicalName
                }
            }
            return name
        }

        @JvmStatic
        fun getFavoriteIcon(): ImageVector {
            // After the first call the cached vector is returned and nothing below runs.
            _favoriteIcon?.let { return it }
            val builder = ImageVector.Builder(
                name = "Filled.Favorite",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            )
            val fill = SolidColor(Color.Black)
            // Coordinates are in the 24 by 24 viewport declared above, which matches the 24dp
            // default size, so one path unit spans one dp at that size; the closed outline is
            // filled solid black.
            val path = PathBuilder().apply {
                moveTo(12f, 21.35f)
                lineToRelative(-1.45f, -1.32f)
                curveTo(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f)
                curveTo(2f, 5.42f, 4.42f, 3f, 7.5f, 3f)
                curveToRelative(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f)
                curveTo(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f)
                curveTo(19.58f, 3f, 22f, 5.42f, 22f, 8.5f)
                curveToRelative(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f)
                lineTo(12f, 21.35f)
                close()
            }
            // The builder gets a single filled path and no stroke.
            builder.addPath(pathData = path.nodes, fill = fill)
            return builder.build()
                .also { _favoriteIcon = it }
        }

        /**
         * Wraps the Android key code as a Compose Key, so two events with the same code yield
         * equal Key values whatever their action.
         */
        @JvmStatic
        fun keyEventId(event: KeyEvent): Key = Key(event.keyCode)

        @JvmStatic
        fun getKeyboardArrowUpIcon(): ImageVector {
            // Same lazy caching as getFavoriteIcon, using its own field.
            _keyboardArrowUpIcon?.let { return it }
            val builder = ImageVector.Builder(
                name = "Filled.KeyboardArrowUp",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false,
            )
            val fill = SolidColor(Color.Black)
            // Nodes are added directly instead of through PathBuilder; the relative nodes are
            // offsets from the previous point, not absolute coordinates.
            val path = ArrayList<PathNode>(32)
            path.add(PathNode.MoveTo(7.41f, 15.41f))
            path.add(PathNode.LineTo(12f, 10.83f))
            path.add(PathNode.RelativeLineTo(4.59f, 4.58f))
            path.add(PathNode.LineTo(18f, 14f))
            path.add(PathNode.RelativeLineTo(-6f, -6f))
            path.add(PathNode.RelativeLineTo(-6f, 6f))
            path.add(PathNode.Close)
            builder.addPath(pathData = path, fill = fill)
            return builder.build()
                .also { _keyboardArrowUpIcon = it }
        }

        @JvmStatic
        fun keyActionType(event: KeyEvent): Int = when (event.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        // Fills the area below a sine wave sampled in 40 steps across the width.
        @JvmStatic
        fun drawWave(scope: DrawScope, color: Color, amp: Float, off: Float, freq: Float, bot: Float) {
            // A zero width returns early, because x / w would divide by zero and the step w / 40
            // would be zero, leaving the sampling loop stuck.
            val w = scope.size.width
            if (w == 0f) return
            val p = Path()
            // The outline starts at the bottom-left corner, so the filled region lies between the
            // wave and the bottom edge.
            p.moveTo(0f, scope.size.height)
            var x = 0f
            while (x <= w) {
                // The sine factor lies between 0.2 and 1.0, so y runs from amp - off up to amp -
                // 0.2 * off; with amp 100 and off 50 the wave stays between y = 50 and y = 90. The
                // argument sweeps from bot * π to (2 * freq + bot) * π, which is freq full periods
                // across the width.
                p.lineTo(x, amp - (sin((x / w * freq * 2f + bot) * 3.1415927f) * 0.4f + 0.6f) * off)
                // Float accumulation decides whether x lands exactly on w, so 40 or 41 samples are
                // drawn; the explicit lineTo below always reaches the right edge.
                x += w / 40f
            }
            p.lineTo(w, scope.size.height)
            p.close()
            scope.drawPath(p, color)
        }

        /**
         * Takes the 5-bit field that starts at bit start. Example: bits = 736 (binary 1011100000)
         * and start = 5 give 736 shr 5 = 23, and 23 and 0x1f = 23.
         */
        @JvmStatic
        fun extractBits(bits: Int, start: Int): Int = (bits shr start) and 0x1f

        @JvmStatic
        fun allPointersUnchanged(changes: PointerEvent): Boolean {
            val list = changes.changes
            for (i in list.indices) {
                if (list[i].type != PointerType.Mouse) return false
            }
            return true
        }

        @JvmStatic
        @Composable
        fun pickTint(selected: Boolean): BorderStroke {
            // Border for a selectable item: always 1dp wide, with secondaryAccent when selected
            // and outline otherwise.
            val colors = LocalAppColors.current
            return BorderStroke(1.dp, if (selected) colors.secondaryAccent else colors.outline)
        }

        @JvmStatic
        @Composable
        fun createTextStyle(): ChipColorSet {
            // Chip colours in which the selected state swaps the container to secondaryAccent and
            // the label to muted; the unselected state uses primary and onSurface.
            val colors = LocalAppColors.current
            return ChipColorDefaults.colors(
                containerColor = colors.primary,
                labelColor = colors.onSurface,
                selectedContainerColor = colors.secondaryAccent,
                selectedLabelColor = colors.muted,
            )
        }

        @JvmStatic
        @Composable
        fun pickBorder(selected: Boolean): BorderStroke {
            // Unlike pickTint, the selected border is both thicker (1.5dp) and coloured accent;
            // the unselected one is 1dp outline.
            val colors = LocalAppColors.current
            return if (selected) {
                BorderStroke(1.5.dp, colors.accent)
            } else {
                BorderStroke(1.dp, colors.outline)
            }
        }

        @JvmStatic
        @Composable
        fun createButtonStyle(): ChipColorSet {
            // The container and label colours are the same whether selected or not; only the icon
            // colour changes, to accent when selected.
            val colors = LocalAppColors.current
            return ChipColorDefaults.colors(
                containerColor = colors.primary,
                labelColor = colors.onSurface,
                iconColor = colors.onSurface,
                selectedContainerColor = colors.primary,
                selectedLabelColor = colors.onSurface,
                selectedIconColor = colors.accent,
            )
        }

        @JvmStatic
        @Composable
        fun labelFor(r: FilterDimension): String {
            // The label depends on the enum's ordinal, so reordering or adding FilterDimension
            // constants changes which string each one shows; an ordinal above 4 throws
            // NoWhenBranchMatchedException.
            val id = when (r.ordinal) {
                0 -> 2131624082
                1 -> 2131624102
                2 -> 2131624103
                3 -> 2131624095
                4 -> 2131624079
                else -> throw NoWhenBranchMatchedException()
            }
            return stringResource(id)
        }

        @JvmStatic
        @Composable
        @ReadOnlyComposable
        fun getLocalResources(): Resources {
            // Reading LocalConfiguration here makes callers recompose when the configuration
            // changes, even though only the context's resources are returned.
            LocalConfiguration.current
            return LocalContext.current.resources
        }

        @JvmStatic
        fun pushIntArgument(operations: OperationStack, index: Int, value: Int) {
            val mask = 1 shl index
            val pushed = operations.pushedIntMask
            if ((pushed and mask) != 0) {
                composeError("Already pushed argument ${operations.peekOperation().intParamName(index)}")
            }
            operations.pushedIntMask = mask or pushed
            // Arguments of the top operation occupy the last ints slots of intArgs. Example:
            // intArgsSize 10 and an operation with 3 ints put index 1 at slot 10 - 3 + 1 = 8.
            operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + index] = value
        }

        @JvmStatic
        fun pushObjectArgument(operations: OperationStack, index: Int, value: Any?) {
            val mask = 1 shl index
            val pushed = operations.pushedObjectMask
            if ((pushed and mask) != 0) {
                composeError("Already pushed argument ${operations.peekOperation().objectParamName(index)}")
            }
            operations.pushedObjectMask = mask or pushed
            operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + index] = value
        }

        /**
         * Returns a lowercase ASCII host or an IPv6 literal in shortest form, and null when the
         * input can't be parsed or contains forbidden characters.
         */
        @JvmStatic
        fun canonicalizeHost(input: String): String? {
            if (":" in input) {
                // Square brackets are stripped only when they enclose the whole input; anything
                // else with a colon is parsed as a bare IPv6 address.
                val inetAddress = if (input.startsWith("[") && input.endsWith("]")) {
                    parseIpv6Address(1, input.length - 1, input)
                } else {
                    parseIpv6Address(0, input.length, input)
                } ?: return null
                val address = inetAddress.address
                // A 16-byte result is printed in compressed form here; a 4-byte result arises when
                // the JDK turns an IPv4-mapped address into an Inet4Address.
                if (address.size == 16) {
                    // Find the longest run of zero groups to collapse into "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    while (i < address.size) {
                        val runStart = i
                        // A run counts only pairs of zero bytes that start on a group boundary;
                        // runLength must reach 4 bytes, so a single zero group is never collapsed,
                        // and the strict > keeps the earliest of equally long runs.
                        while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                            i += 2
                        }
                        val runLength = i - runStart
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart
                            longestRunLength = runLength
                        }
                        i += 2
                    }

                    // Example: 2001:db8:0:0:0:0:2:1 has its longest run at offset 4 with length 8,
                    // so the output is 2001, :db8, a single ':' for the run, then :2 and :1,
                    // giving 2001:db8::2:1.
                    val result = Buffer()
                    i = 0
                    while (i < address.size) {
                        if (i == longestRunOffset) {
                            result.writeByte(':'.code)
                            i += longestRunLength
                            // A run that reaches the end needs a second colon, so the all-zero
                            // address prints as "::".
                            if (i == 16) result.writeByte(':'.code)
                        } else {
                            if (i > 0) result.writeByte(':'.code)
                            val group = ((address[i].toInt() and 0xff) shl 8) or (address[i + 1].toInt() and 0xff)
                            // Groups are written in hexadecimal without leading zeros, so 0x0db8
                            // prints as db8.
                            result.writeHexadecimalUnsignedLong(group.toLong())
                            i += 2
                        }
                    }
                    return result.readUtf8()
                }
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$input'")
                }
                // IPv4-mapped input therefore comes back in dotted-decimal form, not as an IPv6
                // literal.
                return inetAddress.hostAddress
            }

            try {
                // Non-IPv6 hosts are converted with IDNA to ASCII and lowercased with a fixed
                // locale, so the result doesn't depend on the device's language.
                val result = IDN.toASCII(input).lowercase(Locale.US)
                if (result.isEmpty()) return null
                // Control characters, DEL and a few delimiters are not allowed in a host.
                for (i in result.indices) {
                    val c = result[i]
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                // Only a non-empty result with no control, DEL or listed delimiter characters
                // reaches this point.
                return result
            } catch (_: IllegalArgumentException) {
                return null
            }
        }

        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            // Reports the whole text, not a partial change: offsets cover 0 to the text length,
            // and min/max keep selectionStart at or below selectionEnd even for a reversed
            // selection.
            val res = ExtractedText()
            val text = value.annotatedString.text
            res.text = text
            res.startOffset = 0
            res.partialEndOffset = text.length
            // A partialStartOffset of -1 marks the report as the full text rather than a changed
            // span.
            res.partialStartOffset = -1
            res.selectionStart = value.selection.min
            res.selectionEnd = value.selection.max
            // FLAG_SINGLE_LINE is set only when the text has no newline, so the flag follows the
            // current text rather than the field's settings.
            res.flags = if ('\n' in value.annotatedString.text) 0 else ExtractedText.FLAG_SINGLE_LINE
            return res
        }

        // Splits the value into its high and low Int halves.
        @JvmStatic
        fun packRangeValue(l: Long): Long {
            // Example: 0x0000000500000009 gives start 5 and end 9; a low half with bit 31 set
            // becomes a negative end.
            val start: Int = (l shr 32).toInt()
            val end: Int = (l and 0xffffffffL).toInt()

            return intPairOf(start, end)
        }

        @JvmStatic
        fun newDefaultScale(): Density = Density(1f, 1f)

        @JvmStatic
        @Composable
        fun FilterDimensionScreen(
            viewModel: SearchViewModel,
            dimension: FilterDimension?,
            places: PlaceIndex,
            onOpenDimension: (FilterDimension) -> Unit,
            onApplied: () -> Unit,
        ) {
            // The pending selection, if any, takes precedence over the applied one, and the
            // preview count over the result count, so the screen shows what applying would
            // produce.
            val uiState = viewModel.state.collectAsState()
            val selection = uiState.value.pendingSelection ?: uiState.value.appliedSelection
            val count = uiState.value.previewCount ?: uiState.value.resultCount
            val colors = LocalAppColors.current
            // A null dimension shows the overview of all dimensions and returns before the
            // per-dimension list is built.
            if (dimension == null) {
                FilterOverview(viewModel, places, onOpenDimension, onApplied)
                return
            }
            Column(modifier = Modifier.fillMaxSize().padding(Dimens.screenPadding)) {
                // The search text lives only in this composition, so it starts empty whenever the
                // dimension screen is entered again.
                val query = remember { mutableStateOf("") }
                Text(text = labelFor(dimension), color = colors.onSurface, style = AppTypography.sectionTitle)
                val options = buildFacetOptions(uiState.value.facets, dimension, places)
                // The search field appears only when there are more than 8 options; shorter lists
                // are shown in full.
                if (options.size > 8) {
                    OutlinedTextField(
                        value = query.value,
                        onValueChange = { query.value = it },
                        modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.itemSpacing),
                        placeholder = FilterLabels.searchPlaceholder,
                        singleLine = true,
                    )
                }
                val selected = selection.selectedFor(dimension)
                LazyColumn(modifier = Modifier.weight(1f)) {
                    filterOptionItems(options, query, selected, viewModel, dimension, colors)
                }
                // applyFilters runs before onApplied, so navigation happens after the apply
                // request is made; the button is disabled while the state reports loading.
                Button(
                    onClick = {
                        viewModel.applyFilters()
                        onApplied()
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = Dimens.itemSpacing),
                    enabled = !uiState.value.isLoading,
                ) {
                    ApplyButtonLabel(count)
                }
            }
        }

        @JvmStatic
        @Composable
        fun HomeScene(modifier: Modifier) {
            val colors = LocalAppColors.current
            // Three infinite animations drive the scene: the ship value rises from 0 to 1 over 26
            // s and restarts, the wave value over 3.2 s, and bob swings between -1 and 1 over 1.8
            // s, reversing each time and using the default easing.
            val transition = rememberInfiniteTransition(label = "home-scene")
            val ship = transition.animateFloat(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 26000, easing = LinearEasing)),
                label = "ship",
            )
            val wave = transition.animateFloat(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 3200, easing = LinearEasing)),
                label = "wave",
            )
            val bob = transition.animateFloat(
                initialValue = -1f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(tween(durationMillis = 1800), repeatMode = RepeatMode.Reverse),
                label = "bob",
            )
            // lerp moves the given fraction toward its second colour, so the sky is 75% surface in
            // dark themes and 72% in light ones, and the sea is 55% background.
            val sky = lerp(colors.accent, colors.surface, if (colors.isDark) 0.75f else 0.72f)
            val sea = lerp(colors.accent, colors.background, 0.55f)
            val deep = lerp(colors.secondaryAccent, colors.background, 0.35f)
            val shore = lerp(colors.accent, colors.secondaryAccent, 0.5f)
            // The animated values are read inside the draw block, so each frame redraws the canvas
            // without recomposing HomeScene; the scene is clipped to AppShapes.scene.
            Canvas(modifier = modifier.clip(AppShapes.scene).semantics { }) {
                drawHomeScene(sky, colors, sea, deep, shore, wave.value, ship.value, bob.value)
            }
        }

        @JvmStatic
        @Composable
        fun HorizontalPager(
            state: PagerState,
            modifier: Modifier,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            pageSize: PageSize = PageSize.Fill,
            beyondViewportPageCount: Int = 0,
            pageSpacing: Dp = 0.dp,
            verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
            flingBehavior: TargetedFlingBehavior = PagerDefaults.flingBehavior(state = state),
            userScrollEnabled: Boolean = true,
            reverseLayout: Boolean = false,
            key: ((index: Int) -> Any)? = null,
            pageNestedScrollConnection: NestedScrollConnection =
                PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
            snapPosition: SnapPosition = SnapPosition.Start,
            pageContent: @Composable PagerScope.(page: Int) -> Unit,
        ) {
            // Arguments are passed by position in PagerContent's own order, which differs from
            // this function's parameter order, so reordering either list silently swaps same-typed
            // values.
            PagerContent(
                modifier,
                state,
                contentPadding,
                reverseLayout,
                flingBehavior,
                userScrollEnabled,
                beyondViewportPageCount,
                pageSpacing,
                pageSize,
                pageNestedScrollConnection,
                key,
                verticalAlignment,
                snapPosition,
                pageContent,
            )
        }

        @JvmStatic
        fun packInts(high: Int, low: Int): Long = (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)

        @JvmStatic
        @Composable
        fun NavBackStackEntry.LocalOwnersProvider(
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit,
        ) {
            // The back stack entry becomes the view-model store, lifecycle and saved-state owner
            // for content, and SaveableStateProvider runs inside this scope because it reads
            // LocalViewModelStoreOwner.
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides this,
                LocalLifecycleOwner provides this,
                LocalSavedStateRegistryOwner provides this,
            ) {
                saveableStateHolder.SaveableStateProvider(content)
            }
        }

        @JvmStatic
        @Composable
        fun SignInScreen(viewModel: SignInViewModel) {
            // Email entry stays visible but is disabled once a code has been sent, and the second
            // step then replaces the send button.
            val uiState = viewModel.state.collectAsState()
            Column(modifier = Modifier.padding(24.dp)) {
                Text(text = stringResource(2131624154), style = MaterialTheme.typography.headlineSmall)
                OutlinedTextField(
                    value = uiState.value.email,
                    onValueChange = viewModel::setEmail,
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                    enabled = !uiState.value.codeSent,
                    label = SignInLabels.email,
                )
                if (!uiState.value.codeSent) {
                    // Sending is allowed only when no request is busy and the email contains '@'.
                    Button(
                        onClick = viewModel::sendCode,
                        modifier = Modifier.padding(top = 16.dp),
                        enabled = !uiState.value.isBusy && "@" in uiState.value.email,
                        content = SignInLabels.sendCode,
                    )
                } else {
                    OutlinedTextField(
                        value = uiState.value.code,
                        onValueChange = viewModel::setCode,
                        modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                        label = SignInLabels.code,
                    )
                    // Verifying needs at least 6 characters in the code, and no request in
                    // progress.
                    Button(
                        onClick = viewModel::verify,
                        modifier = Modifier.padding(top = 16.dp),
                        enabled = !uiState.value.isBusy && uiState.value.code.length >= 6,
                        content = SignInLabels.verify,
                    )
                }
                // Any error from the view model is shown below the active step, whichever step
                // that is.
                val error = uiState.value.error
                if (error != null) {
                    Text(
                        text = error,
                        modifier = Modifier.padding(top = 12.dp),
                        color = MaterialTheme.colorScheme.error,
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun ActiveFiltersRow(selection: FilterSelection, onChipClick: (FilterDimension) -> Unit) {
            // Chips are laid out horizontally with screen padding at both ends and itemSpacing
            // between them; each chip's click reports its dimension.
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(horizontal = Dimens.screenPadding),
                horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
            ) {
                activeFilterChips(selection, onChipClick)
            }
        }

        @JvmStatic
        @Composable
        fun ResultsScreen(
            viewModel: SearchViewModel,
            placesViewModel: PlacesViewModel,
            onOpenJourney: (String) -> Unit,
            onOpenFilter: (FilterDimension?) -> Unit,
        ) {
            val uiState = viewModel.state.collectAsState()
            // Place names come from a second view model and feed the result rows.
            val places = placesViewModel.state.collectAsState().value.places
            val colors = LocalAppColors.current
            Column(modifier = Modifier.fillMaxSize().background(colors.background, RectangleShape)) {
                Surface(color = colors.background) {
                    // The header receives the State object rather than its value, so it reads the
                    // state itself.
                    ResultsHeader(uiState, onOpenFilter)
                }
                // weight(1f) gives the list whatever height the header leaves over.
                LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(top = Dimens.topInset, bottom = Dimens.itemSpacing),
                    verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                ) {
                    resultItems(uiState, viewModel, colors, places, onOpenJourney)
                }
            }
        }

        /**
         * Packs start into the high 32 bits and end into the low 32. Negative values are rejected,
         * but end may be below start. Example: textRange(2, 5) is (2 shl 32) or 5.
         */
        @JvmStatic
        fun textRange(start: Int, end: Int): Long {
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        @Composable
        fun SaveableStateHolder.SaveableStateProvider(content: @Composable () -> Unit) {
            // Requires a ViewModelStoreOwner in composition and throws IllegalStateException
            // otherwise; the owner's default creation extras are used when it provides them.
            val owner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
            // The BackStackEntryIdViewModel is scoped to the owner, so one instance, and one id,
            // serves each back stack entry.
            val viewModel = viewModel(BackStackEntryIdViewModel::class, owner, null, null, extras)
            // A WeakReference doesn't keep the holder reachable through the view model.
            viewModel.saveableStateHolderRef = WeakReference(this)
            // This resolves to the holder's own two-argument SaveableStateProvider, keyed by the
            // view model's id, so state saved under that key persists while the entry's view model
            // does.
            SaveableStateProvider(viewModel.id, content)
        }

        // Waits until every pointer of an event has gone up.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitPointersUp(): PointerEvent {
            // The next event is awaited before any check, so an event already in progress isn't
            // examined; changedToUpIgnoreConsumed counts an up even if another handler consumed
            // it, and an event with no changes counts as all up.
            var event = awaitPointerEvent(PointerEventPass.Main)
            while (true) {
                val changes = event.changes
                var allUp = true
                for (i in changes.indices) {
                    if (!changes[i].changedToUpIgnoreConsumed()) {
                        allUp = false
                        break
                    }
                }
                if (allUp) return event
                event = awaitPointerEvent(PointerEventPass.Main)
            }
        }

        /**
         * Counts the clicks of this press, picks a selection granularity from the count, starts a
         * selection at the press and then extends it while the mouse is dragged.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.mouseSelection(
            observer: FieldMouseObserver,
            clicksCounter: ClickCounter,
            down: PointerEvent,
        ) {
            // Counts consecutive clicks that are close in time and position.
            val previous = clicksCounter.prevClick
            val current = down.changes[0]
            if (previous != null) {
                val viewConfiguration = clicksCounter.viewConfiguration
                // A press counts toward a multi-click only if it follows the previous one within
                // the double-tap timeout and lies within slop of it; otherwise the count restarts
                // at 1.
                if (current.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
                    // The slop follows the previous press's pointer type, widened by
                    // mouseSlopFactor for a mouse.
                    val slop = if (previous.type == PointerType.Mouse) {
                        viewConfiguration.touchSlop * mouseSlopFactor
                    } else {
                        viewConfiguration.touchSlop
                    }
                    if ((previous.position - current.position).getDistance() < slop) {
                        clicksCounter.clicks++
                    } else {
                        clicksCounter.clicks = 1
                    }
                } else {
                    clicksCounter.clicks = 1
                }
            } else {
                clicksCounter.clicks = 1
            }
            // The current change is stored as prevClick whether or not a selection starts below.
            clicksCounter.prevClick = current

            val downChange = down.changes[0]
            // One click selects by character, two by word, and three or more by paragraph; the
            // count keeps growing past 3 but stays mapped to Paragraph.
            val adjustment = when (clicksCounter.clicks) {
                1 -> SelectionAdjustment.None
                2 -> SelectionAdjustment.Word
                else -> SelectionAdjustment.Paragraph
            }
            val downPosition = downChange.position
            val manager: FieldSelectionManager = observer.manager
            // A selection starts only in an enabled field with non-empty text and an existing
            // layout result; otherwise the function returns without tracking the drag.
            val started = if (manager.enabled &&
                manager.value.annotatedString.text.isNotEmpty() &&
                manager.state?.layoutResult != null
            ) {
                // Focus is requested before the drag state is reset and selection mode entered,
                // and the first updateSelection call uses the press position with the chosen
                // granularity.
                manager.focusRequester?.requestFocus()
                manager.dragBeginPosition = downPosition
                manager.dragBeginOffsetInText = -1
                manager.enterSelectionMode(true)
                observer.updateSelection(manager.value, manager.dragBeginPosition, true, adjustment)
                true
            } else {
                false
            }
            if (!started) return

            // Each drag move extends the selection with the same granularity and consumes the
            // change, so other handlers don't also act on it.
            val dragCompletedWithUp = drag(downChange.id) {
                observer.onDrag(it.position, adjustment)
                it.consume()
            }
            // After a drag that ends with the pointer up, those up changes are consumed too.
            if (dragCompletedWithUp) {
                val changes = currentEvent.changes
                for (i in changes.indices) {
                    val change = changes[i]
                    if (change.changedToUp()) change.consume()
                }
            }
        }

        /**
         * Builds the same ExtractedText as toExtractedText, field for field; both give identical
         * results for the same value.
         */
        @JvmStatic
        fun extractedTextOf(value: TextFieldValue): ExtractedText {
            val res = ExtractedText()
            val text = value.annotatedString.text
            res.text = text
            res.startOffset = 0
            res.partialEndOffset = text.length
            res.partialStartOffset = -1
            res.selectionStart = value.selection.min
            res.selectionEnd = value.selection.max
            res.flags = if ('\n' in value.annotatedString.text) 0 else ExtractedText.FLAG_SINGLE_LINE
            return res
        }

        /**
         * Starts a touch selection only after a long press that stays within slop of the first
         * down, then reports drag deltas and ends with onStop or onCancel.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.touchSelectionFirstPress(observer: TextDragObserver, down: PointerEvent) {
            try {
                val firstDown = down.changes.first()
                // Null means the pointer lifted or the long press was cancelled; the function
                // returns without calling the observer.
                val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
                val position = longPress.position
                val viewConfiguration = viewConfiguration
                val slop = if (firstDown.type == PointerType.Mouse) {
                    viewConfiguration.touchSlop * mouseSlopFactor
                } else {
                    viewConfiguration.touchSlop
                }
                // The slop check uses the first down's pointer type; a long press that drifted too
                // far returns quietly, without onStart or onCancel.
                if (!((firstDown.position - position).getDistance() < slop)) return
                observer.onStart(position)
                val dragCompletedWithUp = drag(longPress.id) {
                    // onDrag gets each change's delta since the last event, not an absolute
                    // position.
                    observer.onDrag(it.positionChange())
                    it.consume()
                }
                // The drag ends in onStop when it finished with the pointer up, and in onCancel
                // otherwise.
                if (dragCompletedWithUp) {
                    val changes = currentEvent.changes
                    for (i in changes.indices) {
                        val change = changes[i]
                        if (change.changedToUp()) change.consume()
                    }
                    observer.onStop()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation notifies the observer and is rethrown so the enclosing coroutine
                // still sees it; exceptions thrown by the observer callbacks are not caught.
                observer.onCancel()
                throw e
            }
        }

        /**
         * A transform, when given, formats every element, even null; otherwise the element's own
         * text is appended.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun appendValue(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
            when {
                transform != null -> builder.append(transform(element))
                // A null element goes through the CharSequence overload, so StringBuilder appends
                // the text "null".
                element == null || element is CharSequence -> builder.append(element as CharSequence?)
                element is Char -> builder.append(element)
                else -> builder.append(element.toString())
            }
        }

        @JvmStatic
        fun coerceRange(range: Long, length: Int): Long {
            val start = (range shr 32).toInt()
            val newStart = start.coerceIn(0, length)
            val end = (range and 0xffffffffL).toInt()
            val newEnd = end.coerceIn(0, length)
            if (newStart == start && newEnd == end) {
                return range
            }
            return textRange(newStart, newEnd)
        }

        @JvmStatic
        fun createFontResolver(context: Context): FontResolver {
            val loader = FontLoader(9)
            context.applicationContext
            val adjustment = if (Build.VERSION.SDK_INT >= 31) {
                FontWeightAdjustmentApi31.fontWeightAdjustment(context)
            } else {
                0
            }
            // The interceptor carries that adjustment into every font resolution made by this
            // resolver.
            return FontResolver(loader, FontResolveInterceptor(adjustment))
        }

        /**
         * Parses input[pos until limit] as an IPv6 address into 16 bytes, returning null on any
         * syntax error. Example: "1::2" stores 0001, reserves a zero group for "::", stores 0002
         * at bytes 4 and 5, then the final expansion moves them to the end.
         */
        @JvmStatic
        fun parseIpv6Address(pos: Int, limit: Int, input: String): InetAddress? {
            val address = ByteArray(16)
            var b = 0
            var compress = -1
            var groupOffset = -1

            var i = pos
            while (i < limit) {
                if (b == address.size) return null // Too many groups.

                // b advances by 2 for "::" so it always stands for at least one zero group, and
                // compress marks where the groups written after it begin.
                if (i + 2 <= limit && input.startsWith("::", startIndex = i)) {
                    // Compression "::" may appear only once.
                    if (compress != -1) return null
                    i += 2
                    b += 2
                    compress = b
                    // A trailing "::" ends parsing here; the expansion below zero-fills the rest.
                    if (i == limit) break
                } else if (b != 0) {
                    // After the first group, each group must be preceded by a single ':'; any
                    // other character except '.' rejects the input.
                    if (input.startsWith(":", startIndex = i)) {
                        i++
                    } else if (input.startsWith(".", startIndex = i)) {
                        // An embedded IPv4 address replaces the last group parsed.
                        var addressOffset = b - 2
                        val addressOffsetStart = addressOffset
                        var j = groupOffset
                        while (j < limit) {
                            if (addressOffset == 16) return null
                            // Every octet after the first must follow a '.'; parsing restarts at
                            // the last hex group's start, so its digits are re-read as the first
                            // decimal octet.
                            if (addressOffset != addressOffsetStart) {
                                if (input[j] != '.') return null
                                j++
                            }
                            var value = 0
                            val groupStart = j
                            var k = j
                            while (k < limit) {
                                val c = input[k]
                                if (c < '0' || c > '9') break
                                // Leading zeroes are not allowed.
                                if (value == 0 && groupStart != k) return null
                                // Example: "01" fails at its second digit because value is still 0
                                // there, while a lone "0" is accepted.
                                value = value * 10 + c.code - '0'.code
                                if (value > 255) return null
                                k++
                            }
                            // An empty octet, as in "1..2", returns null.
                            if (k - groupStart == 0) return null
                            address[addressOffset] = value.toByte()
                            addressOffset++
                            j = k
                        }
                        // The four octets overwrite the hex group's two bytes plus the next two,
                        // so exactly four octets are required; the address then ends.
                        if (addressOffset != b + 2) return null
                        b += 2
                        break
                    } else {
                        return null
                    }
                }

                // Read a hex group of up to four digits.
                groupOffset = i
                var group = 0
                while (i < limit) {
                    // parseHexDigit returns -1 for a non-hex character, which ends the group.
                    val hexDigit = input[i].parseHexDigit()
                    if (hexDigit == -1) break
                    group = (group shl 4) + hexDigit
                    i++
                }
                val groupLength = i - groupOffset
                // An empty group or one longer than four digits, such as "12345", is rejected; a
                // group value is never wider than 16 bits because of this check.
                if (groupLength == 0 || groupLength > 4) return null

                address[b++] = ((group ushr 8) and 0xff).toByte()
                address[b++] = (group and 0xff).toByte()
            }

            // Fewer than 16 bytes without "::" is invalid. Otherwise the bytes written after
            // compress are moved to the end and the gap is zero-filled, as in "1::2".
            if (b != address.size) {
                if (compress == -1) return null
                // Move the groups after "::" to the end and zero the gap.
                System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
                address.fill(0.toByte(), compress, compress + (address.size - b))
            }
            // All 16 bytes are set, so getByAddress doesn't resolve a host name; an IPv4-mapped
            // address comes back as an Inet4Address.
            return InetAddress.getByAddress(address)
        }

        @JvmStatic
        fun intsEqual(i: Int, j: Int): Boolean = i == j

        /**
         * Returns (value, label) pairs for one dimension, or an empty list when no facets are
         * loaded; city, river and country ids are labelled through the place index.
         */
        @JvmStatic
        @Composable
        fun buildFacetOptions(facets: Facets?, r: FilterDimension, places: PlaceIndex): List<Pair<String, String>> {
            if (facets == null) return emptyList()
            val out = when (r) {
                // The duration count is both the plural quantity and the formatted argument, and
                // its decimal string is the option value.
                FilterDimension.DURATION -> facets.durations.map { n ->
                    n.toString() to pluralStringResource(2131558404, n, n)
                }
                FilterDimension.START -> facets.starts.map { id -> id to places.displayName(PlaceKind.CITY, id) }
                FilterDimension.STOP -> facets.stops.map { id -> id to places.displayName(PlaceKind.CITY, id) }
                FilterDimension.RIVER -> facets.waterways.map { id -> id to places.displayName(PlaceKind.RIVER, id) }
                FilterDimension.COUNTRY -> facets.countries.map { id -> id to places.displayName(PlaceKind.COUNTRY, id) }
            }
            // Options are ordered by their label's natural string order, which is case-sensitive,
            // not by value.
            return out.sortedBy { it.second }
        }

        /**
         * Elements are formatted like appendValue without a transform; an empty list yields an
         * empty string.
         */
        @JvmStatic
        fun joinToString(
            uri: List<Any?>,
            separator: String,
        ): String {
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (i in uri.indices) {
                val realLen = uri[i]
                if (++count > 1) {
                    builder.append(separator) // Только между элементами
                }
                when {
                    // Null elements go through the CharSequence overload, so the text "null" is
                    // appended for them.
                    realLen == null || realLen is CharSequence -> builder.append(realLen as CharSequence?)
                    realLen is Char -> builder.append(realLen)
                    else -> builder.append(realLen.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }
    }
}
