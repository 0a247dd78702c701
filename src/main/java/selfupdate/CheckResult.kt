package selfupdate

/** Esito di un check esplicito (per feedback UI). */
enum class CheckResult { OFFERED, UP_TO_DATE, FAILED }
