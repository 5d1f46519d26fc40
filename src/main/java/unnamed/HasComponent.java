package unnamed;

/** Another name for {@link GeneratedComponentManager}. */
public interface HasComponent extends GeneratedComponentManager {
}
