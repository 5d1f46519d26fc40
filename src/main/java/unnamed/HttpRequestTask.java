/*
 * Runs one HTTPS request over a chosen Android network and hands the response text to the bridge.
 * It opens the connection, sets the uppercased method, sets 5-second timeouts and copies the
 * headers, then sends the UTF-8 body for POST only. It reads the reply line by line and passes the
 * text to NetworkBridge.deliverResponse. A failure is logged and, if the bridge host is still set,
 * recorded as an event. The streams and connection are then closed and the completion callback
 * runs.
 */
package unnamed;

import android.net.Network;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequestTask implements Runnable {
    public final NetworkBridge bridge;
    public final Network network;
    public final String url;
    public final String method;
    /**
     * A raw map: each key and value is cast to String when copied into the request, so a
     * non-String entry throws ClassCastException, which the catch block below handles.
     */
    public final HashMap headers;
    /**
     * Read only for POST; a null body with POST throws NullPointerException at getBytes, which is
     * handled as a request failure.
     */
    public final String body;
    public final CompletionCallback callback;

    public HttpRequestTask(NetworkBridge bridge, Network network, String url, String method, HashMap headers, String body, CompletionCallback callback) {
        this.bridge = bridge;
        this.network = network;
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public final void run() {
        NetworkBridge networkBridge = this.bridge;
        HashMap map = this.headers;
        String requestMethod = this.method;
        StringBuilder sb = new StringBuilder();
        HttpsURLConnection httpsURLConnection = null;
        OutputStream outputStream = null;
        BufferedReader bufferedReader = null;
        try {
            // The cast needs an https URL: a plain http URL gives a connection that is not
            // HttpsURLConnection, so the cast throws and the request is reported as failed.
            httpsURLConnection = (HttpsURLConnection) this.network.openConnection(new URL(this.url));
            // The method is uppercased here and again in the POST check, so "post" and "POST"
            // behave the same.
            httpsURLConnection.setRequestMethod(requestMethod.toUpperCase());
            // Both limits are in milliseconds, so a connect or a single read that stalls past 5
            // seconds throws and goes to the catch block.
            httpsURLConnection.setConnectTimeout(5000);
            httpsURLConnection.setReadTimeout(5000);
            for (String name : (Set<String>) map.keySet()) {
                httpsURLConnection.setRequestProperty(name, (String) map.get(name));
            }
            // Only POST writes a body; PUT or any other method sends the headers alone.
            if (TextUtils.equals("POST", requestMethod.toUpperCase())) {
                outputStream = httpsURLConnection.getOutputStream();
                outputStream.write(this.body.getBytes(StandardCharsets.UTF_8));
                outputStream.flush();
            }
            // getInputStream throws for error status codes, so a 4xx or 5xx reply is reported as a
            // failure rather than delivered.
            bufferedReader = new BufferedReader(new InputStreamReader(httpsURLConnection.getInputStream()));
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                // Each line gets a trailing newline: a reply "a\r\nb" becomes "a\nb\n", and an
                // empty reply becomes "".
                sb.append(line);
                sb.append("\n");
            }
            // Reached only after the whole reply has been read, so a failed request never delivers
            // partial text.
            NetworkBridge.deliverResponse(networkBridge, sb.toString());
        } catch (Throwable th) {
            // Report the failure; if reporting itself fails, clean up and rethrow without completing
            try {
                CommonUtils.logError(th);
                // The host reference can be empty, so the error event is logged only while a host
                // is still held.
                BridgeHost bridgeHost = (BridgeHost) networkBridge.hostRef.get();
                if (bridgeHost != null) {
                    BridgeLogger.logEvent(bridgeHost, "biz", "AlipayChinaMobileBridge", "sendNetworkAsyncError");
                }
            } catch (Throwable th2) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        CommonUtils.logError(e);
                    }
                }
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (IOException e2) {
                        CommonUtils.logError(e2);
                    }
                }
                if (httpsURLConnection != null) {
                    httpsURLConnection.disconnect();
                }
                throw th2;
            }
        }
        // Cleanup runs after a success and after a reported failure: the output stream, then the
        // reader, then disconnect, each close error logged without stopping the rest.
        if (outputStream != null) {
            try {
                outputStream.close();
            } catch (IOException e3) {
                CommonUtils.logError(e3);
            }
        }
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
            } catch (IOException e4) {
                CommonUtils.logError(e4);
            }
        }
        if (httpsURLConnection != null) {
            httpsURLConnection.disconnect();
        }
        // Runs after cleanup on success or on a reported failure; when the reporting itself
        // throws, the rethrow skips this call.
        this.callback.run();
    }
}
