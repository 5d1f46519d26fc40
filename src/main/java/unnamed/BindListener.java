package unnamed;

/** Events of the account binding flow (WeChat binding carries its callback). */
public interface BindListener {
}
