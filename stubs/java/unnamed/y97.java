package unnamed;

/** Stand-in for an internal interface of the Alipay security SDK (its log uploader's role). */
public interface y97 {
}
