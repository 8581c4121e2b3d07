/*
 * Extends AuthRequestError. The no-argument constructor reaches RequestError's no-argument form,
 * and the Throwable one goes through AuthRequestError's cause constructor, so networkResponse is
 * null either way.
 */
package app.sdk.core.ui.common.error;

public class ServerRequestError extends AuthRequestError {
    public ServerRequestError() {
        checkRetry(-2130815962, true);
    }

    public ServerRequestError(Throwable reason) {
        super(reason);
    }

    public static float timeoutScale() {
        return 0.009408712f;
    }

    public static boolean checkRetry(int attempt, boolean flag) {
        return true;
    }

    public static String errorLabel(long code) {
        return "ujxxevlbu";
    }
}
