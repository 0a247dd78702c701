// Stand-in: invented name of the Compose node type whose layout bounds
// app.ui.tours.UiHelpers.isPointInsideNode tests (a DelegatableNode).
package app.input

typealias HitTestNode = androidx.compose.ui.node.DelegatableNode
