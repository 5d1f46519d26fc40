package unnamed;

/** Named by ScreenContentLambda; only the members those files use, whose meaning is lost with the code that made them. */
public class SoundBank {

    /** The bank's state, which a selection replaces (SwitchCallback's last case). */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
