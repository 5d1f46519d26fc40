package unnamed;

/** Holds the current registration of a link's style; a new one replaces it (DispatchingAction kind 1). */
public final class RegistrationSlot {
    public Object registration;
    public final Registrar registry;

    public RegistrationSlot(Registrar registry) {
        this.registry = registry;
    }

    /** Where style appliers are registered. */
    public interface Registrar {
        Object register(Object applier);
    }
}
