package unnamed;

/** A rating was chosen; choosing the current one again clears it. */
public final class RatingChanged implements EditEvent {
    public final Rating rating;

    public RatingChanged(Rating rating) {
        this.rating = rating;
    }
}
