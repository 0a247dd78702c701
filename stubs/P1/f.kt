// Stand-in: minified androidx.savedstate.SavedStateRegistryOwner (only Kotlin code names it).
package P1

typealias f = androidx.savedstate.SavedStateRegistryOwner
