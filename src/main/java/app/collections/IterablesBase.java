package app.collections;

// Base of the matching facade class; nothing calls any of its statics yet.
public class IterablesBase {
}
