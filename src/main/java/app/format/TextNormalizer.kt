package app.format

/** The place-name normaliser under the name SearchFilterKt uses (= DateFormatter.normalize). */
object TextNormalizer {
    @JvmStatic
    fun normalize(text: String): String = DateFormatter.normalize(text)
}
