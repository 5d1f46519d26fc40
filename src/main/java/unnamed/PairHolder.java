/*
 * Immutable pair of a Flow and a FlowResult, stored as given without checks.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class PairHolder {

    public final Flow first;

    public final FlowResult second;

    public PairHolder(Flow first, FlowResult second) {
        this.first = first;
        this.second = second;
    }
}
