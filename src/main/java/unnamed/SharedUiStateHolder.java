/*
 * Exposes the repository's appearance flow as a StateFlow scoped to this view model, starting from
 * Theme.DEFAULT until a value arrives.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class SharedUiStateHolder extends ViewModelBase {
    public final StateFlow uiState;

    public SharedUiStateHolder(AppSettingsRepository stateHandle) {
        this.uiState = FlowUtils.stateIn(stateHandle.appearance, ViewModelScopes.viewModelScope(this), new TimeoutPolicy(2000L, Long.MAX_VALUE), Theme.DEFAULT);
    }
}
