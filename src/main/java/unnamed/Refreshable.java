package unnamed;

/** Something that reloads its content when asked (SuspendActionRunner variant 8). */
public interface Refreshable {
    void refresh();
}
