package net;

import java.net.URI;

/**
 * The one setting that points every backend host at the server to use: the system property
 * "walk.backend.url" (scheme, host and port, e.g. "http://127.0.0.1:8080"). The hosts written in
 * the code are placeholders; when the setting is present, each request URL keeps its path and
 * query and gets the scheme and host of the setting. Unset, URLs are left as they are.
 */
public class BackendHost {

    public static final String PROPERTY = "walk.backend.url";

    public static String resolve(String url) {
        String target = System.getProperty(PROPERTY);
        if (url == null || target == null || target.isEmpty()) {
            return url;
        }
        try {
            URI uri = new URI(url);
            // Relative or host-less URLs are returned unchanged.
            if (uri.getScheme() == null || uri.getRawAuthority() == null) {
                return url;
            }
            String rest = url.substring(url.indexOf(uri.getRawAuthority()) + uri.getRawAuthority().length());
            // One trailing slash is dropped because a path already starts with "/".
            return (target.endsWith("/") ? target.substring(0, target.length() - 1) : target) + rest;
        } catch (Exception e) {
            return url;
        }
    }
}
