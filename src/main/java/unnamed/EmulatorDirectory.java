package unnamed;

/** A directory that holds an emulator's games, as the emulator settings list shows it. */
public class EmulatorDirectory {
}
