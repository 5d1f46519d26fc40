package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The journal editor's model as ScreenContentLambda kind 21 (a body nothing builds) reads it: the
 * editor state, the messages its snackbar shows and the one-off events. The code that made it is
 * not in the code; {@link JournalEditorViewModel} is the editor the screens use.
 */
public class JournalEditorModel {
    public StateFlow state;
    public Object messages;
    public EventFlow events;
}
