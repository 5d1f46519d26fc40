package unnamed;

/**
 * A chip label of the achievement filter: kind 4 the sort order of the params, kind 5 a status's
 * name.
 */
public final class FilterOptionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public FilterOptionLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String text = kind == 5 ? ((FilterStatus) value).label : ((GameSearchParams) value).sort.label;
        TextStyleCall.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
