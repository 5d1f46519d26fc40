package unnamed;

/** A transition asked for; its caller waits in continuation until it ends. */
public abstract class TransitionRequest {
    public ResumeTarget continuation;
}
