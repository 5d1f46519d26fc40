/*
 * Builder that AccountMessage's dynamicMethod case 4 returns, seeded with its default instance.
 */
package unnamed;

/** The builder of AccountMessage. */
public final class AccountMessageBuilder extends ProtoMessage.Builder {
    public AccountMessageBuilder(AccountMessage defaultInstance) {
        super(defaultInstance);
    }
}
