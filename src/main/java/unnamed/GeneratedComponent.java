package unnamed;

/** Another name for {@link GeneratedComponentManager}. */
public interface GeneratedComponent extends GeneratedComponentManager {
}
