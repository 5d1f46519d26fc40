package unnamed;

import android.content.Context;

/**
 * A remembered handler bound to a view model and a context: kind 18 is the settings screen's
 * colour-theme choice, handed to {@link ThemeHolder#onEvent} as a change carrying the chosen theme.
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
        ((ThemeHolder) target).onEvent(() -> theme);
        return kotlin.Unit.INSTANCE;
    }
}
