package net;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

/**
 * One HTTP response as received: status code, raw body bytes, headers and the time the exchange
 * took. Request errors built from a response carry it as their networkResponse.
 */
public class HttpResponseData {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final long networkTimeMs;

    public HttpResponseData(int statusCode, byte[] data, Map<String, String> headers, long networkTimeMs) {
        this.statusCode = statusCode;
        // Null body and headers become empty, so readers of these fields need no null checks.
        this.data = data == null ? new byte[0] : data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.networkTimeMs = networkTimeMs;
    }

    public String bodyText() {
        // Always decoded as UTF-8, whatever charset the headers declare.
        return new String(data, StandardCharsets.UTF_8);
    }
}
