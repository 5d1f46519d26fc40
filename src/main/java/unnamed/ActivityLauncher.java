package unnamed;

/** The launcher type of the app's screens: androidx's ActivityResultLauncher (see {@link ActivityResultLauncher}). */
public abstract class ActivityLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
