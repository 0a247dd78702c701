package selfupdate

/** Nessun aggiornamento in corso né offerto. */
object Idle : UpdateState()
