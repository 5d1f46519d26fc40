package unnamed;

/** A controller whose bounds updates run in its scope (SwitchCallback case 9). */
public interface RegionController {
    kotlinx.coroutines.CoroutineScope getScope();
}
