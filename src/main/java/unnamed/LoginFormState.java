/*
 * An immutable snapshot of the sign-in form: the account and password text, each paired with its
 * error message; updates build a new instance, since every field is final.
 */
package unnamed;

/** The sign-in form's fields and their error messages. */
public final class LoginFormState {
    public final String username;
    public final String usernameError;
    public final String password;
    public final String passwordError;

    public LoginFormState(String username, String usernameError, String password, String passwordError) {
        this.username = username;
        this.usernameError = usernameError;
        this.password = password;
        this.passwordError = passwordError;
    }
}
