package unnamed;

/**
 * The state of an account form with a send-code button (DispatchTask3 case 20): the account
 * (e-mail or phone), the account field's message, four fields whose meaning is lost with the
 * screen, and whether a request runs. copy follows the compiled data-class form (mask bit i set:
 * keep field i).
 */
public final class AccountCodeUiState {
    public final String account;
    public final String message;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final boolean loading;

    public AccountCodeUiState(String account, String message, Object field2, Object field3, Object field4,
                              Object field5, boolean loading) {
        this.account = account;
        this.message = message;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.loading = loading;
    }

    public static AccountCodeUiState copy(AccountCodeUiState s, String account, String message, Object field2,
                                          Object field3, Object field4, Object field5, boolean loading, int mask) {
        return new AccountCodeUiState(
                (mask & 1) != 0 ? s.account : account,
                (mask & 2) != 0 ? s.message : message,
                (mask & 4) != 0 ? s.field2 : field2,
                (mask & 8) != 0 ? s.field3 : field3,
                (mask & 16) != 0 ? s.field4 : field4,
                (mask & 32) != 0 ? s.field5 : field5,
                (mask & 64) != 0 ? s.loading : loading);
    }
}
