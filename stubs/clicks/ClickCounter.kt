@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in: invented name of androidx.compose.foundation.text.selection.ClicksCounter (internal to
// foundation; its members keep their names).
package clicks

internal typealias ClickCounter = androidx.compose.foundation.text.selection.ClicksCounter
