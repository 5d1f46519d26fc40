package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** A hidden view in the decor view that applies the system bar styles again on each configuration change. */
public final class StyleApplyingView extends View {
    public final Runnable applyStyles;

    public StyleApplyingView(Runnable applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
