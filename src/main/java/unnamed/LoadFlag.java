package unnamed;

/** A sheet's loading flag that its dismiss callback clears (SwitchLambda4 case 2). */
public final class LoadFlag {
    public boolean value;
}
