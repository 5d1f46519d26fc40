package unnamed;

/** A vector of animated float components, as Compose animation's AnimationVector. */
public abstract class AnimationVector {
    public abstract float getComponent(int index);

    public abstract int getSize();

    public abstract AnimationVector newInstance();

    public abstract void reset();

    public abstract void setComponent(int index, float value);
}
