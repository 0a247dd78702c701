// Stand-in: minified androidx.compose.ui.semantics.SemanticsPropertiesKt: e is the contentDescription
// setter (app.semantics.SemanticsProperties.setLabel); a the delegated-properties table.
package I0

import app.semantics.SemanticsProperties

object v_2 {
    // The file's $$delegatedProperties table: the app only reads an entry (the setters take none).
    @JvmField
    val a: Array<L3.e_2?> = arrayOfNulls(40)

    @JvmStatic
    fun e(receiver: k_2, label: String) = SemanticsProperties.setLabel(receiver, label)
}
