package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A search bar's state: the query text, which closing the bar resets (StateActionLambda case 25). */
public final class SearchStateHolder {
    public final MutableStateFlow query;

    public SearchStateHolder(MutableStateFlow query) {
        this.query = query;
    }
}
