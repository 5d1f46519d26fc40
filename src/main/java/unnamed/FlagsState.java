package unnamed;

/** A link's interaction state as bits: 1 focused, 2 hovered, 4 pressed (DispatchingAction kind 1). */
public interface FlagsState {
    int getFlags();
}
