package unnamed;

/** A saved snapshot state: the saved value and the policy to restore it with (ComposeScreenLambda case 19). */
public final class rk4 {
    public final Object value;
    public final ou5 policy;

    public rk4(Object value, ou5 policy) {
        this.value = value;
        this.policy = policy;
    }
}
