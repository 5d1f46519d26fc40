package unnamed;

/**
 * A row's click: kind 17 hands the row's item to onSelect; kind 19 selects a category tab in the
 * list view model.
 */
public final class ItemAction implements q92 {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemAction(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object a() {
        if (kind == 19) {
            ((ItemListViewModel) target).selectCategory((Category) item);
        } else {
            ((kotlin.jvm.functions.Function1) target).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
