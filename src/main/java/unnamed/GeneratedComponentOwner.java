package unnamed;

/** Another name for {@link GeneratedComponentManager}. */
public interface GeneratedComponentOwner extends GeneratedComponentManager {
}
