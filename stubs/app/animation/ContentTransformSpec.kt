// Stand-in: invented name of androidx.compose.animation.ContentTransform.
package app.animation

typealias ContentTransformSpec = androidx.compose.animation.ContentTransform
