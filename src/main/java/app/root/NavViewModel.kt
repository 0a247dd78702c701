package app.root

import app.auth.ApiServices
import app.vm.ScreenViewModel
import java.util.UUID

/** The claim screen's view model under the name its initializer builds (ScreenActions 9): on success it opens the booking (NavigateHandler 6). */
class NavViewModel(api: ApiServices, onClaimed: Function1<UUID, Any?>) : ScreenViewModel(api, onClaimed)
