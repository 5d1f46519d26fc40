package unnamed

/** The press a press handler ({@link BooleanStatusCollector}) has under way; what it holds is lost with PressTask and ReleaseTask. */
class PressState
