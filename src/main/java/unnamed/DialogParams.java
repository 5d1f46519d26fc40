package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

/**
 * The activity-result contract a screen hands to rememberActivityResultLauncher. Kind 5 (the Steam
 * import screen's) is androidx's StartActivityForResult: the caller's Intent goes out as it is and
 * the result comes back as an ActivityResult.
 */
public final class DialogParams extends ResultContract {
    public final int kind;

    public DialogParams(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
