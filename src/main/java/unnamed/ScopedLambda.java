package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * A remembered handler bound to a view model and a context: kind 18 is the settings screen's
 * colour-theme choice, handed to {@link ThemeHolder#onEvent} as a change carrying the chosen theme;
 * once it is kept, the context's activity is made again, since an activity takes its colour theme
 * only when it is created (MainActivity.applyThemeFromSettings).
 */
public final class ScopedLambda implements ClickAction {
    public final int kind;
    public final Object target;
    public final Context context;

    public ScopedLambda(int kind, Object target, Context context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public Object invoke(Object arg) {
        Object theme = arg;
        Activity activity = FragmentComponentManager.findActivity(context);
        ((ThemeHolder) target).onEvent(() -> theme, () -> {
            if (activity != null) {
                activity.recreate();
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
