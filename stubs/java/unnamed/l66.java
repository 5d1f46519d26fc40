package unnamed;

/**
 * Stand-in for the Alipay security SDK's internal log uploader; c is its shared RPC tracker,
 * which here holds no service, so no log is ever sent.
 */
public class l66 implements y97 {
    public static final pb7 c = new pb7();
}
