package unnamed;

/** Something that reports errors to a channel and closes its resource when done (SwitchCallback case 18). */
public final class ErrorHolder {
    /** Where error events go. */
    public interface ErrorChannel {
        void send(Object event);
    }

    /** The resource's state: unset until a resource is held. */
    public static final class ResourceState {
        public Object currentValue = Sentinels.UNSET;

        public Object getValue() {
            return currentValue;
        }
    }

    public final ErrorChannel errorChannel;
    public final ResourceState resourceState = new ResourceState();

    public ErrorHolder(ErrorChannel errorChannel) {
        this.errorChannel = errorChannel;
    }
}
