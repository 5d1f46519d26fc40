package unnamed;

/** A screen's title as the scaffold and title composables read it. */
public class ScreenTitleState {
    public final String title;

    public ScreenTitleState(String title) {
        this.title = title;
    }
}
