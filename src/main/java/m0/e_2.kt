/*
 * Wraps one platform RenderNode and keeps each property both in a field and on the node, so every
 * getter answers from the field without querying the node. A() records drawing into the node by
 * pointing the shared canvas holder and draw context at it, then putting their previous state
 * back; f() replays the recorded node into a caller's canvas. Clipping is recomputed by L()
 * whenever the clip flag or the outline changes. A centered pivot is remembered and recalculated
 * by u() whenever the size changes.
 */
package m0

import C0.B_2
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import j0.J_2
import j0.q_2
import j0.r_2
import j0.t_2
import java.util.concurrent.atomic.AtomicBoolean

/**
 * ownerView is used only to create the node; b and c are touched only in A() while recording.
 */
class e_2(
    ownerView: B_2,
    @JvmField val b: r_2,
    @JvmField val c: l0.b_2,
) : d_2 {

    /**
     * Created on first r() call and reused by every later one.
     */
    @JvmField var f: Matrix? = null
    /**
     * True while z() holds a non-null outline; together with x it picks the clip mode in L().
     */
    @JvmField var g = false
    /**
     * Set by F() when the pivot should be centered, so u() recenters it after a resize.
     */
    @JvmField var l = false
    /**
     * o, p, q, t, u and v hold translationX, translationY, elevation, rotationX, rotationY and
     * rotation as last set.
     */
    @JvmField var o = 0f
    @JvmField var p = 0f
    @JvmField var q = 0f
    @JvmField var t = 0f
    @JvmField var u = 0f
    @JvmField var v = 0f
    /**
     * x is the requested clip; y and z are the clip-to-bounds and clip-to-outline flags last
     * pushed to the node, so L() only calls the node when one changes.
     */
    @JvmField var x = false
    @JvmField var y = false
    @JvmField var z = false

    @JvmField val d: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * e is the size from u() and h the outline size from z(); A() records at their larger width
     * and larger height, so 100x50 and 120x40 give 120x50.
     */
    @JvmField var e = 0L
    @JvmField var h = 0L

    /**
     * getAndSet flips A to false atomically, so the block runs for only one instance per process
     * even across threads; afterwards y=false and M(0) match the node's clip and layer state.
     */
    init {
        // First instance only: call each RenderNode method once with its current value.
        if (A.getAndSet(false)) {
            d.scaleX = d.scaleX
            d.scaleY = d.scaleY
            d.translationX = d.translationX
            d.translationY = d.translationY
            d.elevation = d.elevation
            d.rotation = d.rotation
            d.rotationX = d.rotationX
            d.rotationY = d.rotationY
            d.cameraDistance = d.cameraDistance
            d.pivotX = d.pivotX
            d.pivotY = d.pivotY
            d.clipToOutline = d.clipToOutline
            d.setClipToBounds(false)
            d.alpha = d.alpha
            d.isValid
            d.setLeftTopRightBottom(0, 0, 0, 0)
            d.offsetLeftAndRight(0)
            d.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                m_2.c(d, m_2.a(d))
                m_2.d(d, m_2.b(d))
            }
            l_2.a(d)
            d.setLayerType(0)
            d.setHasOverlappingRendering(d.hasOverlappingRendering())
        }
        d.setClipToBounds(false)
        M(0)
        t_2.h
    }

    /**
     * i stores the strategy from h(), while E() always returns the fixed j_2.
     */
    @JvmField var i = 0
    @JvmField val j_2 = 3
    @JvmField var k = 1f
    @JvmField var m = 1f
    @JvmField var n = 1f
    @JvmField var r: Long = J_2.v()
    @JvmField var s: Long = J_2.v()
    @JvmField var w = 8f

    /**
     * Each draw-context value is saved before being replaced and restored in the inner finally;
     * the outer finally ends recording even if block throws.
     */
    override fun A(density: W0.b_2, layoutDirection: W0.k_2, layer: b_2, block: g0.j) {
        val canvas = d.start(maxOf(W0.j.c(e), W0.j.c(h)), maxOf(W0.j.b(e), W0.j.b(h)))
        try {
            val canvasHolder = b
            val previousCanvas = canvasHolder.a().v()
            canvasHolder.a().w(canvas)
            val androidCanvas = canvasHolder.a()
            val drawScope = c
            val drawSize = t0.c_2.X(e)
            val previousDensity = drawScope.c0().v()
            val previousLayoutDirection = drawScope.c0().A()
            val previousTarget = drawScope.c0().s()
            val previousSize = drawScope.c0().E()
            val previousLayer = drawScope.c0().z()
            val drawContext = drawScope.c0()
            drawContext.Q(density)
            drawContext.T(layoutDirection)
            drawContext.P(androidCanvas)
            drawContext.U(drawSize)
            drawContext.R(layer)
            androidCanvas.d()
            try {
                block.l(drawScope)
            } finally {
                androidCanvas.a()
                val restored = drawScope.c0()
                restored.Q(previousDensity)
                restored.T(previousLayoutDirection)
                restored.P(previousTarget)
                restored.U(previousSize)
                restored.R(previousLayer)
            }
            canvasHolder.a().w(previousCanvas)
        } finally {
            d.end(canvas)
        }
    }

    override fun B(): Float = n

    override fun C(): Float = w

    override fun D(): Float = v

    override fun E(): Int = j_2

    /**
     * A centered pivot uses the current size e, so 100x50 gives 50, 25.
     */
    override fun F(pivot: Long) {
        if (a1.a_2.S(pivot)) {
            l = true
            d.pivotX = W0.j.c(e) / 2f
            d.pivotY = W0.j.b(e) / 2f
        } else {
            l = false
            d.pivotX = i0.c_2.d(pivot)
            d.pivotY = i0.c_2.e(pivot)
        }
    }

    override fun G(): Long = r

    override fun H(): Float = o

    override fun I(clip: Boolean) {
        x = clip
        L()
    }

    override fun J(): Int = i

    override fun K(): Float = t

    /**
     * x false clears both clips; with an outline it clips to the outline, without one to the
     * bounds.
     */
    fun L() {
        val needClipToOutline = x && g
        val needClipToBounds = x && !g
        if (needClipToBounds != y) {
            y = needClipToBounds
            d.setClipToBounds(needClipToBounds)
        }
        if (needClipToOutline != z) {
            z = needClipToOutline
            d.clipToOutline = needClipToOutline
        }
    }

    /**
     * Strategy 1 sets layer type 2, strategy 2 turns off overlapping rendering, any other value
     * uses layer type 0 with overlapping.
     */
    fun M(strategy: Int) {
        val renderNode = d
        when {
            a3.h_2.x(strategy, 1) -> {
                renderNode.setLayerType(2)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
            a3.h_2.x(strategy, 2) -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(0)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    override fun a(): Float = k

    override fun b(value: Float) {
        u = value
        d.rotationY = value
    }

    override fun c(value: Float) {
        o = value
        d.translationX = value
    }

    override fun d(value: Float) {
        k = value
        d.alpha = value
    }

    override fun e(value: Float) {
        n = value
        d.scaleY = value
    }

    override fun f(canvas: q_2) {
        val nativeCanvas = j0.d_2.a(canvas) as DisplayListCanvas
        nativeCanvas.drawRenderNode(d)
    }

    override fun g() {
    }

    /**
     * When the strategy matches 1 or the check on j_2 fails, the node gets M(1) even though i
     * keeps the given value.
     */
    override fun h(strategy: Int) {
        i = strategy
        if (!a3.h_2.x(strategy, 1) && J_2.p(j_2, 3)) {
            M(i)
        } else {
            M(1)
        }
    }

    override fun i(value: Float) {
        v = value
        d.rotation = value
    }

    override fun j(value: Float) {
        p = value
        d.translationY = value
    }

    override fun k(value: Float) {
        w = value
        // C() returns the value as given, while the node receives it negated.
        d.cameraDistance = value * -1
    }

    override fun l(): Boolean = d.isValid

    override fun m(value: Float) {
        m = value
        d.scaleX = value
    }

    override fun n(value: Float) {
        t = value
        d.rotationX = value
    }

    override fun o() {
        l_2.a(d)
    }

    /**
     * Below API P neither s nor the node changes, so w() keeps its initial value.
     */
    override fun p(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            s = value
            m_2.d(d, J_2.E(value))
        }
    }

    override fun q(): Float = m

    /**
     * Every call overwrites and returns the same Matrix, so a result held by a caller changes on
     * the next call.
     */
    override fun r(): Matrix {
        val matrix = f ?: Matrix().also { f = it }
        d.getMatrix(matrix)
        return matrix
    }

    override fun s(value: Float) {
        q = value
        d.elevation = value
    }

    override fun t(): Float = p

    /**
     * left 10, top 20 and size 100x50 give bounds 10, 20, 110, 70; the pivot is recentered only
     * when the size differs from e.
     */
    override fun u(left: Int, top: Int, size: Long) {
        d.setLeftTopRightBottom(left, top, W0.j.c(size) + left, W0.j.b(size) + top)
        if (!W0.j.a(e, size)) {
            if (l) {
                d.pivotX = W0.j.c(size) / 2f
                d.pivotY = W0.j.b(size) / 2f
            }
            e = size
        }
    }

    override fun v(): Float = u

    override fun w(): Long = s

    override fun x(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            r = value
            m_2.c(d, J_2.E(value))
        }
    }

    override fun y(): Float = q

    /**
     * h and g are set before L() so the clip mode reflects this outline.
     */
    override fun z(outline: Outline?, size: Long) {
        h = size
        d.setOutline(outline)
        g = outline != null
        L()
    }

    /**
     * Shared by all instances and starts true, so only the first constructor performs the one-time
     * block.
     */
    companion object {
        @JvmField
        val A = AtomicBoolean(true)
    }
}
