package app.statistics;

/**
 * One day's value in a 7-day chart: the count and its x label.
 */
public class StatisticsItem {
    /**
     * Public and mutable: updateCount writes count in place.
     */
    public int count;
    public String label;

    public StatisticsItem(int count, String label) {
        this.count = count;
        this.label = label;
    }
}
