package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher a composable gets from rememberActivityResultLauncher (activity-compose's
 * ManagedActivityResultLauncher, folded into the app): launches through the registration its
 * holder keeps; registering and unregistering follow the composition.
 */
public final class ActivityResultLauncher extends ActivityLauncher {
    public final ActivityResultHolder holder;

    public ActivityResultLauncher(ActivityResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) holder.launcher.getContract();
    }
}
