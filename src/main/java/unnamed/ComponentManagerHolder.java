package unnamed;

/** Another name for {@link GeneratedComponentManager}. */
public interface ComponentManagerHolder extends GeneratedComponentManager {
}
