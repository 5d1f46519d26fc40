package unnamed;

/** The sign-in form's owner, which its field and button callbacks report to (their bodies are not in the code). */
public interface LoginCallbacks {
}
