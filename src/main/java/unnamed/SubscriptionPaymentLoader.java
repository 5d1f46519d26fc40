/*
 * Loads subscription_payment rows into a LongSparseMap keyed by paymentId, replacing each matched
 * key's value with a SubscriptionPayment built from the row. Large key sets go to
 * RelationBatches.loadInChunks with a callback bound to this loader. Smaller sets get one IN query
 * whose placeholders are bound from the map's keys. Day numbers in the date columns are turned
 * into LocalDate values through dateConverter.
 */
package unnamed;

import androidx.room.EntityUpsertionAdapter;
import java.time.LocalDate;

public final class SubscriptionPaymentLoader {
    public final DateConverter dateConverter = new DateConverter(0);
    public final DateConverter nullableDateConverter = new DateConverter(1);
    public final TransactionContext database;
    public final CategoryConverter rowCache = new CategoryConverter(12, false);
    public final SourceConverter cursorBuffer = new SourceConverter(12);
    public final EntityUpsertionAdapter queryStore;

    public SubscriptionPaymentLoader(TransactionContext transactionContext) {
        this.database = transactionContext;
        // The upsertion adapter gets two callbacks, each of which holds a reference to this
        // loader.
        this.queryStore = new EntityUpsertionAdapter(new LoaderLambda(0, this), new LoaderCallback(1, this));
    }

    public final void loadPayments(Database database, LongSparseMap longSparseMap) throws Exception {
        // An empty map returns at once, before any query is built.
        if (longSparseMap.isEmpty()) {
            return;
        }
        // too many keys for one query: load them in chunks
        if (longSparseMap.size() > 999) {
            RelationBatches.loadInChunks(longSparseMap, false, new ActionHandler(3, this, database));
            return;
        }
        Cursor2 query = Internal.prepareInQuery(longSparseMap,
                StringFormat.builderOf("SELECT `paymentId`,`serviceName`,`price`,`currency`,`notes`,`accessStartDate`,`accessEndDate` FROM `subscription_payment` WHERE `paymentId` IN ("),
                ")", database);
        int l = longSparseMap.size();
        int i = 1;
        for (int i2 = 0; i2 < l; i2++) {
            // bindKey returns the next bind position, which starts at 1, the first parameter index
            // in SQLite.
            i = Internal.bindKey(longSparseMap, i2, query, i, i, 1);
        }
        try {
            int keyIndex = CursorUtil.getColumnIndex(query, "paymentId");
            // Without a paymentId column nothing is read, and the finally block still closes the
            // cursor.
            if (keyIndex == -1) {
                return;
            }
            while (query.step()) {
                long key = query.getLong(keyIndex);
                // Rows whose key is not in the map are skipped; for each matched key, the existing
                // value is overwritten.
                if (longSparseMap.containsKey(key)) {
                    long paymentId = query.getLong(0);
                    String serviceName = query.getText(1);
                    LocalDate endDate = null;
                    // Columns are read by position in SELECT order; a NULL price, start day or end
                    // day stays null instead of becoming 0.
                    Integer price = query.isNull(2) ? null : Integer.valueOf((int) query.getLong(2));
                    String currency = query.getText(3);
                    String notes = query.getText(4);
                    Integer startDay = query.isNull(5) ? null : Integer.valueOf((int) query.getLong(5));
                    DateConverter converter = this.dateConverter;
                    LocalDate startDate = startDay == null ? null : converter.toLocalDate(startDay.intValue());
                    Integer endDay = query.isNull(6) ? null : Integer.valueOf((int) query.getLong(6));
                    if (endDay != null) {
                        endDate = converter.toLocalDate(endDay.intValue());
                    }
                    longSparseMap.put(key, new SubscriptionPayment(paymentId, serviceName, price, currency, notes, startDate, endDate));
                }
            }
        } finally {
            query.close();
        }
    }
}
