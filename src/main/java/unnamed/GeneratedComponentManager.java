package unnamed;

/** Holds a dependency component, as Hilt's GeneratedComponentManager: the screens cast it to their entry points. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    @Override
    Object generatedComponent();
}
