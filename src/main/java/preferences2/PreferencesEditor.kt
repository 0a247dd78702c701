/*
 * Runs block on the input and flags its result before returning it.
 */
package preferences2

suspend fun PreferencesEditor(input: MutablePreferences, block: suspend (MutablePreferences) -> MutablePreferences) : MutablePreferences {
    val r = block(input)
    r.b.a.set(true)
    return r
}
