package app.voyage

/** State of the voyage screen: Loading, then LoadedState or ErrorState. */
interface UiState {
    object Loading : UiState
}
