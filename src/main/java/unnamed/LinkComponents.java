package unnamed;

/** Named by ComposeHelpers; only the members those files use, whose meaning is lost with the code that made them. */
public class LinkComponents {

    public static Object linkList(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, Object a7, Object a8, Object a9, int a10, int a11) {
        throw new IllegalStateException("body lost: LinkComponents.linkList");
    }
}
