package unnamed;

/** An about-screen link row (kinds 0 to 3: beian, website, privacy, agreement) with its click. Its body is not in this code. */
public final class LinkLambda extends LostLambda {
    public LinkLambda(Object onClick, int kind) {
        super(kind, onClick);
    }
}
