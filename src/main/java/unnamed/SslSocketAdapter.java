package unnamed;

/** Platform-specific handling of an SSL socket of one socket class. */
public interface SslSocketAdapter {
}
