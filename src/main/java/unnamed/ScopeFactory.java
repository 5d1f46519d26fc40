package unnamed;

/** rememberCoroutineScope's scope: a coroutine scope that lives as long as the composition. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    /** remember { SnackbarHostState() } as SettingsScreenContent2 calls it: a new host state, remembered in the current slot. */
    public static Object create(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.SnackbarHostState hostState = new androidx.compose.material3.SnackbarHostState();
        composer.updateRememberedValue(hostState);
        return hostState;
    }
}
