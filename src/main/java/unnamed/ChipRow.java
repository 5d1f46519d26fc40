package unnamed;

/** A menu row of ScreenContentLambda2's sort menu (onClick, icons, colours, compiled calling form); its body is not in the code. */
public class ChipRow {

    public static void menuItem(Object onClick, Object leadingIcon, Object a2, boolean a3, Object trailingIcon, Object a5, Object a6, Object colors,
            Object a8, Object a9, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: ChipRow.menuItem");
    }

    /**
     * The values of the chips ChipRowLambda draws, one chip each. The list was lost with the row's
     * code; no remaining code composes that row.
     */
    public static final Items ITEMS = new Items(new int[0]);

    /** A chip of ChipRowLambda's row (compiled calling form); its body is not in the code. */
    public static void chip(androidx.compose.ui.Modifier modifier, ChipStyle style, int item, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: ChipRow.chip");
    }

    /** An int list read by index, with its size as a field. */
    public static final class Items {
        public final int size;
        private final int[] values;

        public Items(int[] values) {
            this.values = values;
            this.size = values.length;
        }

        public int get(int index) {
            return values[index];
        }
    }
}
