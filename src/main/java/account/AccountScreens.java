package account;

import app.verification.EmailVerificationViewModel;

import verification.EmailVerificationModel;

/** The sign-in screen under ScreenRenderer 4's name: helpers.UiHelpers.SignInScreen (gaps: guess). */
public final class AccountScreens {
    private AccountScreens() {
    }

    public static void EmailVerificationScreen(EmailVerificationModel model, runtime.Composer composer, int changed) {
        helpers.UiHelpers.SignInScreen((EmailVerificationViewModel) model, composer, changed);
    }
}
