package content

/** Language of the news request (query "lang"); sent as its code. */
enum class NewsLanguage(val code: String) {
    EN("en"), DE("de"), FR("fr"), IT("it"), RU("ru"), SR("sr");

    override fun toString(): String = code
}
