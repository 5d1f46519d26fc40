package unnamed;

/**
 * The account store as DashboardViewModel reads it: signedIn is the store's stream (the same one
 * NavArgsHolder holds), whose records tell whether the membership is active.
 */
public class SignInState extends NavArgsHolder {
    public final DataStream signedIn;

    public SignInState(DataStream stream) {
        super(stream);
        this.signedIn = stream;
    }
}
