package unnamed;

/** Folded coroutine-batch internal as SwitchLambda4 case 3 uses it; nothing in the app builds that case. */
public interface ActionSink {
}
