// Stand-in: minified name of kotlin.ranges.ClosedFloatRange, the range that
// RangesKt.rangeTo(Float, Float) makes (a = start, b = endInclusive), such as a slider's value
// range. The stdlib class is private, so this is a ClosedFloatingPointRange of its own that hands
// every call to the real one; of() gives a real range (such as a slider's new value) this name.
package K3

open class a_2(@JvmField val a: Float, @JvmField val b: Float) : ClosedFloatingPointRange<Float> by a.rangeTo(b) {
    private val real = a.rangeTo(b)

    override fun equals(other: Any?): Boolean = real == (if (other is a_2) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(range: ClosedFloatingPointRange<Float>): a_2 = range as? a_2 ?: a_2(range.start, range.endInclusive)
    }
}
