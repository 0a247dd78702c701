@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: invented name of androidx.compose.foundation.text.selection.TextFieldSelectionManager
// (internal to foundation; its members keep their names).
package selection

internal typealias FieldSelectionManager = androidx.compose.foundation.text.selection.TextFieldSelectionManager
