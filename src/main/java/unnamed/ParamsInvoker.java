/*
 * Holds fourteen values fixed at construction and, on each k call, replays them into one dg0.e
 * call, adding the fw0 composer cast from k's first argument. The values go in constructor order
 * with the composer placed right after cache, and k always returns kotlin.Unit.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.graphics.Shape;

public final class ParamsInvoker implements ga2 {
    public final boolean cancelable;
    public final q92 source;
    public final ga2 fetcher;
    public final p04 options;
    public final boolean retryEnabled;
    public final ga2 placeholder;
    public final ga2 errorLoader;
    public final Shape sizeResolver;
    public final SelectableChipColors scale;
    public final SelectableChipElevation precision;
    public final BorderStroke cache;
    public final int width;
    public final int height;
    public final int flags;

    public ParamsInvoker(boolean cancelable, q92 source, ga2 fetcher, p04 options, boolean retryEnabled, ga2 placeholder, ga2 errorLoader, Shape sizeResolver, SelectableChipColors scale, SelectableChipElevation precision, BorderStroke cache, int width, int height, int flags) {
        this.cancelable = cancelable;
        this.source = source;
        this.fetcher = fetcher;
        this.options = options;
        this.retryEnabled = retryEnabled;
        this.placeholder = placeholder;
        this.errorLoader = errorLoader;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.cache = cache;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object k(Object arg, Object changed) {
        fw0 composer = (fw0) arg;
        // Both width and height go through li4.u before the call, and width first has its lowest
        // bit forced on: width 4 becomes 5, while width 5 stays 5. Height is passed to li4.u
        // unchanged, so only width is altered this way.
        int updatedWidth = li4.u(this.width | 1);
        int updatedHeight = li4.u(height);
        // flags goes in unchanged as the last argument, after the two values from li4.u.
        dg0.e(cancelable, source, this.fetcher, options, retryEnabled, this.placeholder, errorLoader, sizeResolver, scale, precision, cache, composer, updatedWidth, updatedHeight, flags);
        return kotlin.Unit.INSTANCE;
    }
}
