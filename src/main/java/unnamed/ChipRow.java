package unnamed;

/** A menu row of ScreenContentLambda2's sort menu (onClick, icons, colours, compiled calling form); its body is not in the code. */
public class ChipRow {

    public static void menuItem(Object onClick, Object leadingIcon, Object a2, boolean a3, Object trailingIcon, Object a5, Object a6, Object colors,
            Object a8, Object a9, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: ChipRow.menuItem");
    }
}
