package unnamed;

/**
 * The storage location as the data settings' 存储位置 row (ScreenContentLambda 10) reaches it: the
 * way to the storage settings screen, where it is picked.
 */
public class StorageRepository {
    public final Runnable open;

    public StorageRepository(Runnable open) {
        this.open = open;
    }
}
