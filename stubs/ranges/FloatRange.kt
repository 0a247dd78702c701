// Stand-in: invented name of the range that kotlin.ranges.RangesKt.rangeTo(Float, Float) makes
// (a ClosedFloatingPointRange<Float>, such as a slider's value range).
package ranges

class FloatRange(start: Float, endInclusive: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(endInclusive) {
    private val real = start.rangeTo(endInclusive)

    override fun equals(other: Any?): Boolean = real == (if (other is FloatRange) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
