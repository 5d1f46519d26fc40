package unnamed;

import java.util.List;

/**
 * Click on one image of ComposeHelpers.ImageGrid: reports that image's index in urls. Kinds 0
 * and 1 are the first image, 2 and 3 the second and third, 4 the fourth cell and 5 its "+N"
 * overlay (which opens the fourth image too).
 */
public final class ImageClickLambda implements q92 {
    public final int kind;
    public final ClickAction onImageClick;
    public final List urls;

    public ImageClickLambda(int kind, ClickAction onImageClick, List urls) {
        this.kind = kind;
        this.onImageClick = onImageClick;
        this.urls = urls;
    }

    @Override
    public Object a() {
        int index;
        switch (this.kind) {
            case 0:
            case 1:
                index = 0;
                break;
            case 5:
                index = 3;
                break;
            default:
                index = this.kind - 1;
                break;
        }
        this.onImageClick.invoke(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}
