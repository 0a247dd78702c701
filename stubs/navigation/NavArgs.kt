// Stand-in: NamedNavArgumentKt.navArgument(name) { builder } under an invented name; the builder
// gets the receiver as navigation.NavArgumentBuilder.
package navigation


object NavArgs {
    @JvmStatic
    fun navArgument(name: String, builder: (Any?) -> Any?): NamedNavArgument =
        NamedNavArgument(androidx.navigation.navArgument(name) { builder(NavArgumentBuilder(this)) })
}
