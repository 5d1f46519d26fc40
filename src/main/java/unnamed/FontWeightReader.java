package unnamed;

import android.content.Context;

public final class FontWeightReader {
    public static final FontWeightReader instance = new FontWeightReader();

    /**
     * Reads the system font weight adjustment for the given context.
     */
    public final int readFontWeightAdjustment(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }

    /** {@link #instance} under the name the folded image loader reads. */
    public static final FontWeightReader INSTANCE = instance;

    /** {@link #readFontWeightAdjustment}. */
    public int read(Context context) {
        return readFontWeightAdjustment(context);
    }
}
