package unnamed;

/** Switches playback to a picked source (ActionHandler2 kind 24). */
public interface PlayerHolder {
    void select(Object source);
}
