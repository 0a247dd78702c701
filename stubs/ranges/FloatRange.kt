// Stand-in: invented name of the range that kotlin.ranges.RangesKt.rangeTo(Float, Float) makes
// (a ClosedFloatingPointRange<Float>, such as a slider's value range); the logic is K3.a_2.
package ranges

class FloatRange(start: Float, endInclusive: Float) : K3.a_2(start, endInclusive)
