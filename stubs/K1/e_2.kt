// Stand-in: minified androidx.navigation.NamedNavArgument: a is its name, b its argument.
package K1

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument

class e_2(val real: NamedNavArgument) {
    val a: String get() = real.name
    val b: NavArgument get() = real.argument
}
