package app.tour

/** Click on a value of the facet picker: hands on the selection without the value if it was chosen, else with it. */
class SelectionToggleAction(
    private val onChange: (Any?) -> Any?,
    private val contains: Boolean,
    private val selected: Set<*>,
    private val value: Any?,
) : () -> Unit {
    override fun invoke() {
        onChange(if (contains) selected - value else selected + value)
    }
}
