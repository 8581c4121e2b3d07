/*
 * Performs one HTTP exchange on the calling thread and turns its outcome into either a JSONObject
 * or a RequestError, then deliver routes that value to the matching listener. The two steps are
 * split so RequestQueue can run perform on a worker thread and post deliver to the main thread.
 * Before connecting, the URL passes through BackendHost.resolve, so the backend property can
 * redirect it. Each error carries the time elapsed since perform began.
 */
package request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ui.common.error.AuthRequestError;
import app.sdk.core.ui.common.error.NetworkRequestError;
import app.sdk.core.ui.common.error.RequestError;
import app.sdk.core.ui.common.error.ResponseRequestError;
import http.HttpCallbacks;
import net.BackendHost;
import net.HttpResponseData;

/**
 * One HTTP exchange whose answer is a JSON object. The body, when there is one, is sent as given
 * (JSON text, or the encrypted text of it). A status of 400 or more, a failed connection or a body
 * that is not a JSON object reaches the error listener.
 */
public class HttpRequest {

    /**
     * Method codes; methodName sends any value other than POST, PUT or DELETE as GET.
     */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;
    public static final int DELETE = 3;

    /**
     * Used for both connecting and reading; a timeout raises an IOException and so becomes a
     * NetworkRequestError.
     */
    private static final int TIMEOUT_MS = 10000;

    private final int method;
    private final String url;
    private final String body;
    private final HttpCallbacks.ResponseListener<JSONObject> listener;
    private final HttpCallbacks.ErrorListener errorListener;

    /** GET without a body, POST with one. */
    public HttpRequest(String url, String body, HttpCallbacks.ResponseListener<JSONObject> listener, HttpCallbacks.ErrorListener errorListener) {
        // A null body picks GET; any non-null body, even an empty one, picks POST.
        this(body == null ? GET : POST, url, body, listener, errorListener);
    }

    public HttpRequest(int method, String url, String body, HttpCallbacks.ResponseListener<JSONObject> listener, HttpCallbacks.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public String getUrl() {
        return url;
    }

    /** Runs the exchange on the calling thread; the outcome is one of the two deliver methods. */
    public Object perform() {
        // Taken before the connection opens, so the timings include connecting, upload and
        // download.
        long start = System.currentTimeMillis();
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(BackendHost.resolve(url)).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod(methodName());
            conn.setRequestProperty("Accept", "application/json");
            // The body is written only for non-GET methods, so a GET given a body through the
            // five-argument constructor sends none.
            if (body != null && method != GET) {
                byte[] out = body.getBytes(StandardCharsets.UTF_8);
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // The length is the UTF-8 byte count, not the character count: a two-character
                // Chinese text is 6 bytes.
                conn.setFixedLengthStreamingMode(out.length);
                OutputStream os = conn.getOutputStream();
                os.write(out);
                os.close();
            }
            int code = conn.getResponseCode();
            // For status 400 and above, HttpURLConnection throws from getInputStream, so the error
            // stream is read; that stream may be null, which gives an empty body.
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            byte[] data = in == null ? new byte[0] : readAll(in);
            Map<String, String> headers = new HashMap<>();
            // HttpURLConnection lists the status line under a null key, and that entry is skipped;
            // for a repeated header only its first value is kept.
            for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
                if (e.getKey() != null && !e.getValue().isEmpty()) {
                    headers.put(e.getKey(), e.getValue().get(0));
                }
            }
            HttpResponseData response = new HttpResponseData(code, data, headers, System.currentTimeMillis() - start);
            // 401 and 403 are checked before the general 400 test so they arrive as
            // AuthRequestError rather than ResponseRequestError.
            if (code == 401 || code == 403) {
                return withTime(new AuthRequestError(response), start);
            }
            if (code >= 400) {
                return withTime(new ResponseRequestError(response), start);
            }
            try {
                // A successful status whose body is empty, a JSON array or plain text fails here
                // and goes to the error listener as a RequestError.
                return new JSONObject(response.bodyText());
            } catch (JSONException e) {
                return withTime(new RequestError(e), start);
            }
        } catch (IOException e) {
            // MalformedURLException is an IOException, so a bad URL also arrives here as a
            // NetworkRequestError.
            return withTime(new NetworkRequestError(e), start);
        } finally {
            // Runs on every path, including the early error returns.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * Any result that is not a RequestError is cast to JSONObject; a null listener drops the
     * outcome silently.
     */
    public void deliver(Object result) {
        if (result instanceof RequestError) {
            if (errorListener != null) {
                errorListener.onErrorResponse((RequestError) result);
            }
        } else if (listener != null) {
            listener.onResponse((JSONObject) result);
        }
    }

    private String methodName() {
        switch (method) {
            case POST:
                return "POST";
            case PUT:
                return "PUT";
            case DELETE:
                return "DELETE";
            default:
                return "GET";
        }
    }

    /**
     * Measures up to the moment the error is built, slightly later than the response's own
     * networkTimeMs.
     */
    private static RequestError withTime(RequestError error, long start) {
        error.setNetworkTimeMs(System.currentTimeMillis() - start);
        return error;
    }

    /**
     * Reads in 4 KB chunks until end of stream, then closes the stream.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
