package app.model

/** Language of the facts request (query "lang"); sent as its value. */
enum class Fact(val value: String) {
    EN("en"), DE("de"), FR("fr"), IT("it"), RU("ru"), SR("sr");

    override fun toString(): String = value
}
