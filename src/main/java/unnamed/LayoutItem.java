package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * BasicText's text measure policy as the placement block of ActionHandler 20 reads it: the
 * function that says whether the link ranges are measured. Nothing builds that kind.
 */
public final class LayoutItem {
    public final Function0<Boolean> sizeProvider;

    public LayoutItem(Function0<Boolean> sizeProvider) {
        this.sizeProvider = sizeProvider;
    }
}
