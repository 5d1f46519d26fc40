package unnamed;

/**
 * The state of the second account form with a send-code button (DispatchTask3 case 21): the
 * account, its message, and six fields whose meaning is lost with the screen. copy follows the
 * compiled data-class form (mask bit i set: keep field i).
 */
public final class AccountFormUiState {
    public final String account;
    public final String message;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final Object field7;

    public AccountFormUiState(String account, String message, Object field2, Object field3, Object field4,
                              Object field5, Object field6, Object field7) {
        this.account = account;
        this.message = message;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
    }

    public static AccountFormUiState copy(AccountFormUiState s, String account, String message, Object field2,
                                          Object field3, Object field4, Object field5, Object field6, Object field7,
                                          int mask) {
        return new AccountFormUiState(
                (mask & 1) != 0 ? s.account : account,
                (mask & 2) != 0 ? s.message : message,
                (mask & 4) != 0 ? s.field2 : field2,
                (mask & 8) != 0 ? s.field3 : field3,
                (mask & 16) != 0 ? s.field4 : field4,
                (mask & 32) != 0 ? s.field5 : field5,
                (mask & 64) != 0 ? s.field6 : field6,
                (mask & 128) != 0 ? s.field7 : field7);
    }
}
