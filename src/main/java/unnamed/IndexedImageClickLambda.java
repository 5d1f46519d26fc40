/*
 * Stores one image's position and, when a() runs, hands it to the image-click action so that
 * action can tell images apart.
 */
package unnamed;

import java.util.List;

/** Click on the image at index in ComposeHelpers.ImageGrid's rows: reports that index. */
public final class IndexedImageClickLambda implements q92 {
    public final int index;
    public final int kind;
    public final ClickAction onImageClick;
    public final List urls;

    public IndexedImageClickLambda(int index, int kind, ClickAction onImageClick, List urls) {
        this.index = index;
        this.kind = kind;
        this.onImageClick = onImageClick;
        this.urls = urls;
    }

    @Override
    public Object a() {
        // Boxed because invoke takes an Object; the action's result is dropped.
        this.onImageClick.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
