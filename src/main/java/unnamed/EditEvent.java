package unnamed;

/** An event a screen sends its view model (the game editor handles them all). */
public interface EditEvent {
}
