package app.tour

/** Sort order of the tour list; only DEFAULT is known from the code. */
enum class SortOrder { DEFAULT }
