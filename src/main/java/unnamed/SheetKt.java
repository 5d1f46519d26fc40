package unnamed;

import androidx.compose.runtime.Composer;

/** Parts of the app's bottom sheets in their compiled form. */
public class SheetKt {
    /** The default slot of a sheet's text field (none). */
    public static final Object defaultFieldSlot = null;

    /** A selectable option chip: selected, onClick, label slot, then three slots the callers pass as null. */
    public static Object optionButton(boolean selected, Object onClick, Object label, Object a3, Object a4, Object a5, Composer composer,
            int changed, int defaults) {
        ScreenWidgets.optionButton(selected, onClick, label, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
