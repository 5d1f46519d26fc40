package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A cold flow of the app's own (BranchCollector and the account store's streams). */
public interface DataStream extends Flow<Object> {
}
