package app.model;

/**
 * Two flags sent together (EventSender.sendPair), in the order given.
 */
public class Flags {
    /**
     * Both flags are final and fixed when the pair is built.
     */
    public final boolean first;
    public final boolean second;

    public Flags(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
