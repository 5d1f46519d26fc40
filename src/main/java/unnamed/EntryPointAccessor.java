package unnamed;

/** Hilt's EntryPoints.get: the component of a component holder, as the asked entry point. */
public final class EntryPointAccessor {
    public static <T> T get(Object holder, Class<T> entryPoint) {
        Object component = holder instanceof dagger.hilt.internal.GeneratedComponentManager
                ? ((dagger.hilt.internal.GeneratedComponentManager<?>) holder).generatedComponent()
                : holder;
        return entryPoint.cast(component);
    }
}
