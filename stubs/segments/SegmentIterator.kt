// Stand-in: invented name of a text segment iterator of Compose text (unsure which; helpers.UiHelpers,
// which implements it, is its only user): the index after / before current, and the first step
// of two (-1 when there is none).
package segments

interface SegmentIterator {
    fun nextIndex(current: Int): Int

    fun previousIndex(current: Int): Int

    fun previousTwice(current: Int): Int

    fun nextTwice(current: Int): Int
}
