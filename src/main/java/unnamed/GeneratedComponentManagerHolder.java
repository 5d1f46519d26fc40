package unnamed;

/** Another name for {@link GeneratedComponentManager}. */
public interface GeneratedComponentManagerHolder extends GeneratedComponentManager {
}
