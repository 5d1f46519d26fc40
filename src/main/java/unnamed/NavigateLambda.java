package unnamed;

/** The subscription sheet's "new" button; the body is not in the code. */
public final class NavigateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final NavigationState navigation;
    public final ItemRepository sheetVisible;

    public NavigateLambda(int kind, NavigationState navigation, ItemRepository sheetVisible) {
        this.kind = kind;
        this.navigation = navigation;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: NavigateLambda " + kind);
    }
}
