package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The collection screen's first-commit view model (CollectionScreenContent's, SwitchLambda3 kind
 * 3's, and as {@link CollectionGridModel} ScreenContentLambda2 kind 0's): the collection, its tags,
 * the genre filter, the screen's events and its UI state. Its title bar actions refresh it, and an
 * {@link EventSaveAction} sends the changed colour or value to its events. The code that made it
 * is not in the code, and nothing builds CollectionScreenContent.
 */
public class RefreshOwner extends CollectionGridModel {
    public kotlinx.coroutines.flow.StateFlow collection;
    public kotlinx.coroutines.flow.StateFlow tags;
    public kotlinx.coroutines.flow.StateFlow genreFilter;
    public final od0 events = new od0(ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, BufferOverflow.SUSPEND, null), false);
    public kotlinx.coroutines.flow.StateFlow uiState;
}
