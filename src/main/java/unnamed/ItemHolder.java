package unnamed;

/**
 * The "insert" item of the game editor's link chips (TextFieldActionHandler 19, kind 9): the add
 * chip ("添加链接" with MenuContent's add icon), whose tap asks onInsert for a new link (no link
 * given).
 */
public final class ItemHolder implements kotlin.jvm.functions.Function3 {
    private final Object onInsert;
    private final int kind;

    public ItemHolder(Object onInsert, int kind) {
        this.onInsert = onInsert;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MenuItems.menuItem(new ItemAction(17, onInsert, null), new ComposableLambda(-1591273979, new TypeLabel("添加链接", 2), false), null,
                false, MenuContent.icon, null, null, null, null, null, (Composer) composer, 0, 1964);
        return kotlin.Unit.INSTANCE;
    }
}
