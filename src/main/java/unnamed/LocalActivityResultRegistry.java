package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * activity-compose's LocalActivityResultRegistryOwner as the composition local itself (the
 * library keeps it in a private field and hands it out only through a composable getter).
 */
public final class LocalActivityResultRegistry {
    public static final ProvidableCompositionLocal<ActivityResultRegistryOwner> OWNER = read();

    private LocalActivityResultRegistry() {
    }

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<ActivityResultRegistryOwner> read() {
        try {
            java.lang.reflect.Field field = LocalActivityResultRegistryOwner.class.getDeclaredField("LocalComposition");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<ActivityResultRegistryOwner>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
