package unnamed;

/** A list that SuspendActionRunner variant 24 reloads. */
public interface ListController {
    void reload();
}
