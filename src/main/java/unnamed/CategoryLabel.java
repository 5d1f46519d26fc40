/*
 * A composable lambda that shows a category's enum name as a line of text.
 */
package unnamed;

/** A category tab's label (kind 10): the category's name as a line of text. */
public final class CategoryLabel implements kotlin.jvm.functions.Function2 {
    public final Category category;
    public final int kind;

    public CategoryLabel(Category category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The body runs unless the low two change bits equal 2 (nothing changed) and the composer
        // allows skipping.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            AppWidgets.plainText(category.name(), null, null, null, 16L, c, 0);
        } else {
            // A skipped body must still step over its group so the composer's slots stay aligned.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
