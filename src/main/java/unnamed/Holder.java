package unnamed;

/** The holder a folded scope callback installs its resolver in (SwitchLambda4 case 10). */
public final class Holder {
    public Resolver resolver;

    /** The entry a folded saveable callback (SwitchLambda5 case 0) registers its value under. */
    public Object value;
}
