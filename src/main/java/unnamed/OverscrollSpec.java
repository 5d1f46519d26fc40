package unnamed;

import androidx.compose.foundation.OverscrollEffect;

/** A pager's overscroll effect (Compose's {@link OverscrollEffect}) as ComposeHelpers.PagerLayout receives it. */
public class OverscrollSpec {
    public final OverscrollEffect real;

    public OverscrollSpec(OverscrollEffect real) {
        this.real = real;
    }
}
