package setup;

/**
 * Step-engine settings handed over by the application's createStepConfig().
 * option: start counting (register the step sensor) together with the app.
 * flag: kept as given; nothing in the app reads a meaning for it.
 */
public class CommonConfig {
    private boolean flag;
    private boolean option;

    public CommonConfig withFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public CommonConfig withOption(boolean option) {
        this.option = option;
        return this;
    }

    /**
     * Only option is read: StepCacheManager uses it to decide whether counting starts.
     */
    public boolean isOption() {
        return option;
    }
}
