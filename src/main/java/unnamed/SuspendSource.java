package unnamed;

/** A source whose load result SuspendActionRunner variant 9 returns as its own result. */
public interface SuspendSource {
    Object load();
}
