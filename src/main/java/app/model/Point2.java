package app.model;

/**
 * Two ints sent together (EventSender.sendIntPair: score, then total score).
 */
public class Point2 {
    /**
     * first is the score and second the total score. Both are final.
     */
    public final int first;
    public final int second;

    public Point2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
