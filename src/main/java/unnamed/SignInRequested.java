package unnamed;

/** The detail screen needs the user signed in; the callback runs once that is so. */
public final class SignInRequested implements EditEvent {
    public final SignInCallback callback;

    public SignInRequested(SignInCallback callback) {
        this.callback = callback;
    }
}
