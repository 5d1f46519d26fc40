package unnamed;

/** Another name for {@link GeneratedComponentManager}. */
public interface ComponentHolder extends GeneratedComponentManager {
}
