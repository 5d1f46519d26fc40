package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A game's mark summary screen model as ScreenContentLambda2 kind 5 (a body nothing builds) reads
 * it: the summary, the mark entries, the notes and the tags, each a state flow. The code that made
 * it is not in the code.
 */
public class MarkSummaryModel {
    public StateFlow summary;
    public StateFlow entries;
    public StateFlow notes;
    public StateFlow tags;
}
