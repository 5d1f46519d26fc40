/*
 * A screen event carrying a non-null GameStatus, with equals, hashCode and toString all based on
 * that value.
 */
package unnamed;

public final class StatusChanged implements ScreenEvent {
    public final GameStatus value;

    public StatusChanged(GameStatus gameStatus) {
        // getClass serves as a null check that throws on a null status, which is why hashCode can
        // call value.hashCode without testing for null.
        gameStatus.getClass();
        this.value = gameStatus;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusChanged)) {
            return false;
        }
        return ObjectUtils.areEqual(this.value, ((StatusChanged) other).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StatusChanged(value=" + this.value + ")";
    }
}
