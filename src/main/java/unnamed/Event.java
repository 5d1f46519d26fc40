package unnamed;

/** An event an event router dispatches (SwitchCallback case 3). */
public interface Event {
}
