package unnamed;

/** Another name for {@link GeneratedComponentManager}. */
public interface ComponentOwner extends GeneratedComponentManager {
}
