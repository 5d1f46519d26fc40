/*
 * Routes a LongSparseMap value to one of three consumerOwner handlers chosen by id: 0 goes to the
 * first, 1 to the second and any other id to the third. Each handler gets the stored database, and
 * the call returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ConsumerDispatch implements ClickAction {
    public final int id;
    public final ConsumerOwner consumerOwner;
    public final Database database;

    public ConsumerDispatch(ConsumerOwner consumerOwner, Database database, int id) {
        this.id = id;
        this.consumerOwner = consumerOwner;
        this.database = database;
    }

    @Override
    public final Object invoke(Object value) {
        int id = this.id;
        Object unit = UnitResult.INSTANCE;
        // A value of another type throws ClassCastException before any handler runs.
        LongSparseMap longSparseMap = (LongSparseMap) value;
        switch (id) {
            case 0:
                this.consumerOwner.handleFirst(this.database, longSparseMap);
                return unit;
            case 1:
                this.consumerOwner.handleSecond(this.database, longSparseMap);
                return unit;
            default:
                this.consumerOwner.handleThird(this.database, longSparseMap);
                return unit;
        }
    }
}
