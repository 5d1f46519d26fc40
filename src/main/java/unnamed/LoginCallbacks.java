package unnamed;

/**
 * The sign-in form's owner (ScreenLambda kind 7), which its field and button callbacks report to:
 * LoginAction 0 and 2 (the account and the password typed), 1 (the keyboard's done on the
 * password) and ButtonAction 8 (登录).
 */
public interface LoginCallbacks {
    void onUsernameChange(String value);

    void onPasswordChange(String value);

    /** Signs in with the form's account and password. */
    void login();
}
