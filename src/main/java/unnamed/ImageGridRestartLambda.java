/*
 * Keeps the urls, modifier, click action and changed flags of one ComposeHelpers.ImageGrid call,
 * so Compose can recompose the grid alone by calling invoke.
 */
package unnamed;

import java.util.List;

import androidx.compose.ui.Modifier;

/** Restart lambda of ComposeHelpers.ImageGrid: composes the grid again with the same arguments. */
public final class ImageGridRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List urls;
    public final Modifier modifier;
    public final ClickAction onImageClick;
    public final int changed;
    public final int kind;

    public ImageGridRestartLambda(List urls, Modifier modifier, ClickAction onImageClick, int changed, int kind) {
        this.urls = urls;
        this.modifier = modifier;
        this.onImageClick = onImageClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The first argument is cast to the runtime Composer and wrapped. The flags argument is
        // ignored, and bit 0 is set on the captured changed value before it goes through li4.u.
        ComposeHelpers.ImageGrid(this.urls, this.modifier, this.onImageClick, Composer.wrap((androidx.compose.runtime.Composer) composer), li4.u(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
