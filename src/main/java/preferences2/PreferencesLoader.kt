package preferences2

// Runs block on a fresh mutable copy of prefs and returns that copy.
suspend fun PreferencesLoader(prefs: MutablePreferences, block: suspend (MutablePreferences) -> Unit): MutablePreferences {
    // toMutableMap copies the entries, so block's edits never reach prefs's own map.
    val r = MutablePreferences(prefs.asMap().toMutableMap(), false)

    block(r)
    return r
}
