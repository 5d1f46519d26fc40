package unnamed;

/** A session manager's back-stack entry (SwitchCallback case 24). */
public interface BackStackEntry {
}
