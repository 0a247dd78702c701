package app.journey

import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import app.auth.ApiServices
import app.auth.AuthRepository
import app.verification.EmailVerificationViewModel

/** View-model initializer of the sign-in route ("login", kind 2): an EmailVerificationViewModel. */
class AuthViewModelFactory(
    private val api: ApiServices,
    private val auth: AuthRepository,
    private val navigator: NavHostController,
    private val startIdProvider: () -> Any?,
    private val kind: Int,
) : (Any?) -> ViewModel {
    /** The initializer's receiver (the creation extras, as FactoryBuilder hands them in its scope) is not read. */
    override fun invoke(extras: Any?): ViewModel =
        EmailVerificationViewModel(api, auth, navigator, startIdProvider)
}
