package unnamed;

/** An event a screen sends its view model; see {@link EditEvent}. */
public interface ScreenEvent extends EditEvent {
}
