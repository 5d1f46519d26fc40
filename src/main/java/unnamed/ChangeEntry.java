package unnamed;

/** A remembered object that wants to hear it was forgotten (folded Compose RememberObserverHolder; ComposeContentLambda case 18). */
public interface ChangeEntry {
}
