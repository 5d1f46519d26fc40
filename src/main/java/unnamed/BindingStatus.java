package unnamed;

/** Whether the account may bind WeChat, and whether it is bound. */
public enum BindingStatus {
    NOT_ALLOWED, UNBOUND, BOUND
}
