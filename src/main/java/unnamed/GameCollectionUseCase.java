package unnamed;

/** A collection screen's state holder as its callback writes it (SwitchCallback case 27). */
public final class GameCollectionUseCase {
    public final kotlinx.coroutines.flow.MutableStateFlow state;

    public GameCollectionUseCase(kotlinx.coroutines.flow.MutableStateFlow state) {
        this.state = state;
    }
}
