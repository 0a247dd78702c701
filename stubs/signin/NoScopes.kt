// Stand-in: invented name of kotlin.collections.EmptySet (INSTANCE), the set emptySet() returns.
package signin

object NoScopes {
    @JvmField
    val INSTANCE: Set<String> = emptySet()
}
