package answer;

/**
 * State of the main screen's answer (quiz) entry: refresh() restarts its sync after the answer
 * dialog reports a checked result, pauseSync() stops it when the event bus posts a reset.
 */
public class AnswerEntryManager {
    /**
     * Created eagerly; every caller shares this one state.
     */
    private static final AnswerEntryManager INSTANCE = new AnswerEntryManager();

    /**
     * True from refresh() until pauseSync(); whichever was called last wins.
     */
    private boolean syncing;

    private AnswerEntryManager() {
    }

    public static AnswerEntryManager getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        syncing = true;
    }

    public void pauseSync() {
        syncing = false;
    }
}
