/*
 * Generic reply envelope: status code, message, account data in ext, and the typed model.
 */
package app.data;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserAccount ext;
    public T model;
}
