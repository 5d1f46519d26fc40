package unnamed;

/**
 * Where the app reaches an outside service: at its real base URL, unless the setting
 * {@code gamebox.standin} (the address of a stand-in server on this machine, which the start
 * command and the tests set) points it there; the stand-in serves each service under a path named
 * for the service's host, so {@code https://api.bgm.tv/v0/} becomes
 * {@code http://127.0.0.1:PORT/api.bgm.tv/v0/}.
 */
public final class ServiceHosts {
    private ServiceHosts() {
    }

    public static String resolve(String url) {
        String standIn = System.getProperty("gamebox.standin");
        if (standIn == null || standIn.isEmpty()) {
            return url;
        }
        return standIn + url.substring(url.indexOf("://") + 3);
    }
}
