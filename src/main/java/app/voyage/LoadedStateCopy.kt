package app.voyage

/** The Kotlin copy the view model calls on the Java LoadedState: the named fields replaced, the others kept. */
internal fun LoadedState.copy(
    fromCache: Boolean = this.fromCache,
    facts: List<*> = this.facts,
    factsLoading: Boolean = this.factsLoading,
    variants: List<*> = this.variants,
): LoadedState = LoadedState(detail, route, albums, stopNotes, menus, fromCache, places, facts, factsLoading, variants)
