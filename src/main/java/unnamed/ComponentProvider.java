package unnamed;

/** Another name for {@link GeneratedComponentManager}. */
public interface ComponentProvider extends GeneratedComponentManager {
}
