package unnamed;

/** The WeChat binding of the account. */
public final class BindingInfo {
    public final BindingStatus status;

    public BindingInfo(BindingStatus status) {
        this.status = status;
    }
}
