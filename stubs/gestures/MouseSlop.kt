@file:JvmName("MouseSlop")
// Stand-in: invented name of foundation's DragGestureDetectorKt.mouseToTouchSlopRatio (private
// there): mouseSlop 0.125 dp over defaultTouchSlop 18 dp.
package gestures

val mouseSlopFactor: Float = 0.125f / 18f
