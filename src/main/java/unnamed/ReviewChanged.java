package unnamed;

/** The review text was edited. */
public final class ReviewChanged implements EditEvent {
    public final String review;

    public ReviewChanged(String review) {
        this.review = review;
    }
}
