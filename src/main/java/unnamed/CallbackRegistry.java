package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries registered for one binding (DispatchingLambda2 kind 4). */
public final class CallbackRegistry {
    public final List<RegistryEntry> entries = new ArrayList<>();
}
