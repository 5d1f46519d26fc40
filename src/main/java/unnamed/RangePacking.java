package unnamed;

/** Packs a text range into one long the way Compose's TextRange does. */
public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
