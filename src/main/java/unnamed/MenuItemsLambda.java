/*
 * MenuItemsLambda keeps, for building the menu list's rows, the menu view model, the navigation
 * state, four ItemRepository state holders and a kind number. All of them are fixed when it is
 * built, and it is called through s92's one-argument b.
 */
package unnamed;

/** The menu list's rows (a LazyListScope block); the body is not in the code. */
public final class MenuItemsLambda implements s92 {
    public final ItemRepository menuState;
    public final MenuViewModel viewModel;
    public final ItemRepository dialogVisible;
    public final ItemRepository sheetVisible;
    public final NavigationState navigation;
    public final ItemRepository pendingAction;
    public final int kind;

    /**
     * Each argument is stored unchanged. The four ItemRepository parameters share one type and
     * differ only by position, so putting two in the wrong order still compiles and goes
     * unnoticed.
     */
    public MenuItemsLambda(ItemRepository menuState, MenuViewModel viewModel, ItemRepository dialogVisible, ItemRepository sheetVisible, NavigationState navigation, ItemRepository pendingAction, int kind) {
        this.menuState = menuState;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.sheetVisible = sheetVisible;
        this.navigation = navigation;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        throw new IllegalStateException("body lost: MenuItemsLambda " + kind);
    }
}
