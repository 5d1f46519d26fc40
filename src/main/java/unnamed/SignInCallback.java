package unnamed;

/** What the game detail screen does once the user is signed in. */
public interface SignInCallback {
    void complete();
}
