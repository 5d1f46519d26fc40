package unnamed;

/** Something that gives its current value (SwitchLambda case 9); not the lifecycle ValueProvider. */
public interface CurrentValueSource {
    Object currentValue();
}
