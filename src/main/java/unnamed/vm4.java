package unnamed;

/** The Alipay security SDK's system-property store (folded), as com.alipay.apmobilesecuritysdk.f.a reads it. */
public final class vm4 {
    private vm4() {
    }

    /** The stored blob for key: the system property the setter writes. */
    public static String d(String key) {
        return System.getProperty(key);
    }
}
