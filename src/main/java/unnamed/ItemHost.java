package unnamed;

/** Something that takes {@link HostedItem}s through its consumer. */
public class ItemHost {
    public final java.util.function.Consumer<HostedItem> items;

    public ItemHost(java.util.function.Consumer<HostedItem> items) {
        this.items = items;
    }
}
