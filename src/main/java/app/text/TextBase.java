package app.text;

// Base of the facade TextUtils2; nothing calls any of its statics yet.
public class TextBase {
}
