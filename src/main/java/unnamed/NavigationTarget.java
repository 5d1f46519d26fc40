package unnamed;

/** Where the game detail screen loads a game's page from; the load task reads it. */
public interface NavigationTarget {
    /** Called by the save task (TaskContinuation kind 15) once the mark is stored. */
    void onSaved();
}
