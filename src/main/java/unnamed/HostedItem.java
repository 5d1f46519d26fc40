package unnamed;

/** An item handed to an {@link ItemHost}. */
public class HostedItem {
}
