package unnamed;

/** A sound bank's state: the selected value (SwitchCallback's last case). */
public final class SoundState {
    public final String value;

    public SoundState(String value) {
        this.value = value;
    }
}
