package unnamed;

/** Opens the system's directory picker for an emulator directory (ComposeSlotLambda kind 4). */
public class DirectoryPicker {
}
