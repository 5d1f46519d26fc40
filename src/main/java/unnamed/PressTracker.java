package unnamed;

/** Whether a chart is pressed now, so a move counts only while a press lasts. */
public class PressTracker {
    public boolean pressed;
}
