package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Remembered minimum size of a text field (folded Compose text-field sizing): the inputs the size
 * was computed from, and the size itself packed as width in the high and height in the low 32 bits.
 * The holder is mutated in place so that the remembered measure block reads the new size.
 */
public final class MinSizeCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontResolver;
    public TextStyle style;
    public Object typeface;
    public long minSize;
}
