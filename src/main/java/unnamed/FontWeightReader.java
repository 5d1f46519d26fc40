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
}
