package unnamed;

/** Starts a session on a target with its extras (SwitchLambda4 case 15, folded library code). */
public interface SessionStarter {
    void start(SessionTarget target, android.os.Bundle bundle, Object params, Object extras);
}
