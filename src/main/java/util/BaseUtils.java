package util;

// Base of the facade Utils; nothing calls any of its statics yet.
public class BaseUtils {
}
