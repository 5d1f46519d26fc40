package unnamed;

/** A subscriber a bound flag checks (SwitchCallback case 8). */
public interface Subscriber {
}
