package account

/** The sign-in view model under the name helpers.UiHelpers.SignInScreen uses. */
typealias SignInViewModel = app.verification.EmailVerificationViewModel
