package unnamed;

/** Removes an entry from its registry again (DispatchingLambda2 kind 4 builds it with a null entry). */
public final class RegistryRemover {
    public final RegistryEntry entry;
    public final CallbackRegistry registry;

    public RegistryRemover(RegistryEntry entry, CallbackRegistry registry) {
        this.entry = entry;
        this.registry = registry;
    }
}
