package unnamed;

/** An event a screen sends its view model. */
public interface UiEvent {
}
