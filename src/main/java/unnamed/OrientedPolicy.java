package unnamed;

/** A folded flow layout's measure policy as SwitchLambda4 case 9 reads it: its main axis. */
public final class OrientedPolicy {
    public androidx.compose.foundation.gestures.Orientation orientation;
}
