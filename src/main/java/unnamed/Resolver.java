package unnamed;

/** A folded resolver over two sources and a context (SwitchLambda4 case 10). */
public final class Resolver {
    public final Source2 first;
    public final Source3 second;
    public final Context2 context;

    public Resolver(Source2 first, Source3 second, Context2 context) {
        this.first = first;
        this.second = second;
        this.context = context;
    }
}
