package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ComposeHelpers.ContentScreen's lambdas (a screen nothing calls): with five values, its surface
 * content, whose body is not in the code; with the changed flags as well, the restart of
 * ContentScreen when its recompose scope is invalidated.
 */
public final class ContentScreenLambda implements Function2<Object, Object, Object> {
    private final ContentState state;
    private final Callback onClick;
    private final ClickAction primaryAction;
    private final ClickAction secondaryAction;
    private final ClickAction tertiaryAction;
    private final int changed;
    private final boolean restart;

    /** The surface content; the first commit passes the secondary action before the primary one. */
    public ContentScreenLambda(ContentState state, Callback onClick, ClickAction secondaryAction, ClickAction primaryAction, ClickAction tertiaryAction) {
        this.state = state;
        this.onClick = onClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = 0;
        this.restart = false;
    }

    /** The restart of ContentScreen with the same arguments. */
    public ContentScreenLambda(ContentState state, Callback onClick, ClickAction primaryAction, ClickAction secondaryAction, ClickAction tertiaryAction, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (!restart) {
            throw new IllegalStateException("body lost: ContentScreen's content");
        }
        ComposeHelpers.ContentScreen(state, onClick, primaryAction, secondaryAction, tertiaryAction, Composer.wrap((androidx.compose.runtime.Composer) composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
