package app.util2;

/**
 * A result callback that knows its result's class (for parsing the response into it).
 */
public abstract class TypedCallback<T> {
    private final Class<T> type;

    /**
     * T is erased at runtime, so the parser reads the class from here.
     */
    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    public Class<T> getType() {
        return type;
    }

    public abstract void onResult(T result);
}
