package app.root

import app.auth.ApiServices
import app.vm.ScreenViewModel
import java.util.UUID

/** The claim view model as the destination's initializer builds it (= [ScreenViewModel]). */
class NavViewModel(api: ApiServices, onClaimed: (UUID) -> Any?) : ScreenViewModel(api, onClaimed)
