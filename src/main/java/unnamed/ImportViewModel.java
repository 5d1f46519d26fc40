/*
 * Wraps a repository and three streams: an event flow built from a channel, a loading flag
 * starting at false and a UI state starting at va2(0, ct1.a). Each underscore field is the
 * writable holder, and its partner is a ReadOnlyState view over it.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

public final class ImportViewModel extends ViewModelBase {
    public final MediaStoreSaver repository;
    public final Channel _eventChannel;
    public final Flow eventFlow;
    public final ay5 _loading;
    public final ReadOnlyState loading;
    public final ay5 _uiState;
    public final ReadOnlyState uiStateFlow;

    public ImportViewModel(MediaStoreSaver mediaStoreSaver) {
        this.repository = mediaStoreSaver;
        this._eventChannel = DensityUtils.c(0, 7, null);
        this.eventFlow = FlowUtils.U(this._eventChannel);
        this._loading = by5.a(Boolean.FALSE);
        this.loading = new ReadOnlyState(this._loading);
        this._uiState = by5.a(new va2(0, ct1.a));
        this.uiStateFlow = new ReadOnlyState(this._uiState);
    }
}
