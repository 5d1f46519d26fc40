package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/**
 * Compose's ScrollScope under the app's name: scrollBy(pixels) scrolls and returns the consumed
 * part. Files call or implement that one member as computeValue, transform or scale; each
 * implementer overrides one of them and every name reaches it.
 */
public interface ScaleScope extends ScrollScope {
    @Override
    default float scrollBy(float pixels) {
        return computeValue(pixels);
    }

    default float computeValue(float pixels) {
        return transform(pixels);
    }

    default float transform(float pixels) {
        return scale(pixels);
    }

    default float scale(float pixels) {
        return scrollBy(pixels);
    }
}
