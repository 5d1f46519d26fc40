package unnamed;

/**
 * A DAO with three relations that Room fills a chunk of keys at a time; ConsumerDispatch hands each
 * chunk to one of these loaders.
 */
public interface ConsumerOwner {
    void handleFirst(Database database, LongSparseMap map);

    void handleSecond(Database database, LongSparseMap map);

    void handleThird(Database database, LongSparseMap map);
}
