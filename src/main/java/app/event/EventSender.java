/*
 * Process-wide singleton that wraps values in a Message2 tagged with an EventType code and posts
 * it to EventBus.getInstance(). Each send method pairs exactly one type code with one payload
 * shape, so receivers choose the cast from the type field. tagFor and keyFor return fixed strings,
 * and every call discards them.
 */
package app.event;

import app.bus.EventBus;
import app.model.Flags;
import app.model.Point2;
import app.model.StringPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventSender {
    private EventSender() {
        tagFor(true, 2028276825357409080L, -7494884342080004032L, -913698306);
    }

    private static EventSender instance;

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check keeps two racing threads from both constructing one.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            keyFor(-1671008821, 209395904, 2582466940103371143L, 0.8553053269935749);
            synchronized (EventSender.class){
                if (instance == null){
                    instance = new EventSender();
                }
                tagFor(true, 1381124384367532036L, -8195820850558057972L, 398066274);
            }
        }
        return instance;
    }

    public void sendPair(boolean truth, boolean point) {
        // Both booleans travel together as one Flags payload under TYPE_DUAL_FLAG.
        Message2 message = new Message2(EventType.TYPE_DUAL_FLAG, new Flags(truth, point));
        keyFor(-244474341, -521152960, 4296429242634520977L, 0.45246330819333125);
        EventBus.getInstance().post(message);
    }

    /**
     * The boxed Boolean is posted as is, so a null argument reaches receivers as a null payload.
     */
    public void sendFlag(Boolean isGamePoint) {
        final Message2 message = new Message2(EventType.TYPE_FLAG, isGamePoint);
        keyFor(-1903525223, -1391817498, 2621298158497367443L, 0.07864477091604904);
        EventBus.getInstance().post(message);
    }

    public void sendToggle(Boolean value) {
        final Message2 message = new Message2(EventType.TYPE_BOOL, value);
        EventBus.getInstance().post(message);
    }

    /**
     * The payload is a StringPair holding the from and to letters in that order.
     */
    public void sendTextPair(String letterFrom, String letterTo) {
        final Message2 message = new Message2(EventType.TYPE_TEXT_PAIR, new StringPair(letterFrom, letterTo));
        tagFor(true, -2410567343746698868L, 8781828934437061374L, -2040387384);
        EventBus.getInstance().post(message);
    }

    /**
     * Empty, reset, clear and ping messages all carry a null payload, so only the type field tells
     * them apart.
     */
    public void sendEmpty() {
        final Message2 message = new Message2(EventType.TYPE_EMPTY, null);
        tagFor(false, -6285252360169787076L, -5455692078357551886L, 1493711606);
        EventBus.getInstance().post(message);
    }

    /**
     * Posts the entrance model object itself as the payload under TYPE_MODEL.
     */
    public void sendEntranceModel(AlipayEntranceModel entranceModel) {
        final Message2 message = new Message2(EventType.TYPE_MODEL, entranceModel);
        tagFor(true, -163578934167355514L, -3460070657371195504L, 1249134983);
        EventBus.getInstance().post(message);
    }

    /**
     * Score and total travel as a Point2, in that order.
     */
    public void sendIntPair(int score, int totalScore){
        final Message2 message = new Message2(EventType.TYPE_INT_PAIR, new Point2(score, totalScore));
        keyFor(-1181531345, 1107608164, 3234865363299649273L, 0.1348922987330493);
        EventBus.getInstance().post(message);
    }

    public void sendReset() {
        final Message2 message = new Message2(EventType.TYPE_RESET, null);
        tagFor(true, -6699337838864145509L, -8115215372285547228L, 295658676);
        EventBus.getInstance().post(message);
    }

    public void sendClear(){
        final Message2 message = new Message2(EventType.TYPE_CLEAR, null);
        tagFor(false, -3207370688298125825L, -7370152677084903286L, 198984904);
        EventBus.getInstance().post(message);
    }

    public void sendPing(){
        final Message2 message = new Message2(EventType.TYPE_PING, null);
        EventBus.getInstance().post(message);
        keyFor(1539696460, -995988350, 7740974648232404167L, 0.0638446528413612);
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String tagFor(boolean flag, long first, long second, int code) {
        return "pwfbq";
    }

    public static String keyFor(int first, int second, long value, double weight) {
        return "lfreheqmmm";
    }
}
