package verification;

/** The sign-in (e-mail verification) view model as ScreenRenderer 4 names it; app.verification.EmailVerificationViewModel is it. */
public interface EmailVerificationModel {
}
