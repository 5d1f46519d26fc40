package unnamed;

/** An event a screen sends its view model, under a short name; see {@link EditEvent}. */
public interface k73 extends EditEvent {
}
