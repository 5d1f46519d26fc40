package unnamed;

/** The holder a folded scope callback installs its resolver in (SwitchLambda4 case 10). */
public final class Holder {
    public Resolver resolver;
}
