/*
 * Value describing bitmap creation options: a config int and an optional ColorSpace. equals and
 * hashCode use only these two fields.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ImageBitmapOptions {
    public final int config;
    public final ColorSpace colorSpace;

    static {
        // Builds an instance with config 0 and no color space when the class loads.
        new ImageBitmapOptions(0, null, new DefaultLambdas(0, 19));
    }

    public ImageBitmapOptions(int i, ColorSpace colorSpace, Action action) {
        this.config = i;
        this.colorSpace = colorSpace;
        Lazies.lazy(LazyMode.NONE, new InitializerWrapper(1, action));
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof ImageBitmapOptions) == false) return false;

        ImageBitmapOptions imageBitmapOptions = (ImageBitmapOptions) obj;
        if (this.config != imageBitmapOptions.config) return false;
        // Color spaces are compared through Checks.areEqual, which receives null when no color
        // space is set.
        if (!Checks.areEqual(this.colorSpace, imageBitmapOptions.colorSpace)) return false;

        return true;
    }

    public final int hashCode() {
        int i = Integer.hashCode(this.config) * 31;
        ColorSpace colorSpace = this.colorSpace;
        // A null color space contributes 0, so two null spaces hash equally.
        return i + (colorSpace == null ? 0 : colorSpace.hashCode());
    }

    public final String toString() {
        // The config is shown through BitmapConfigs.describe rather than as its raw int.
        return "ImageBitmapOptions(config=" + BitmapConfigs.describe(this.config) + ", androidColorSpace=" + this.colorSpace + ")";
    }
}
