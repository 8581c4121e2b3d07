package steps;

/**
 * One day's step count, as handed to the StepCacheCallbacks.
 */
public class StepCacheData {
    /**
     * yyyy-MM-dd in local time, as StepCacheManager.today() formats it.
     */
    public String date;
    public int stepCount;

    public StepCacheData(String date, int stepCount) {
        this.date = date;
        this.stepCount = stepCount;
    }
}
