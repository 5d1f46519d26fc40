package unnamed;

/** The extras a session start passes (SwitchLambda4 case 15): none. */
public final class SessionExtras {
    public static final android.os.Bundle EMPTY = android.os.Bundle.EMPTY;

    private SessionExtras() {
    }
}
