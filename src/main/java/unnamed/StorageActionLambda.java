package unnamed;

/**
 * A lambda that ScreenContentLambda builds over its captured values: kind 2 is the data settings'
 * 存储位置, which opens the storage settings ({@link StorageRepository#open}).
 */
public final class StorageActionLambda implements kotlin.jvm.functions.Function0 {
    private final Object v0;
    private final Object v1;

    public StorageActionLambda(Object p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    @Override
    public Object invoke() {
        ((StorageRepository) v0).open.run();
        return kotlin.Unit.INSTANCE;
    }
}
