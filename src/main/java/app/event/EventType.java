/*
 * Integer codes that EventSender stores in Message2.type, one per payload kind. The ten values 1
 * to 10 are all distinct, so each code names one message kind.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventType {

    public static final int TYPE_EMPTY = 1;
    public static final int TYPE_DUAL_FLAG = 7;
    public static final int TYPE_CLEAR = 6;
    public static final int TYPE_FLAG = 2;
    public static final int TYPE_TEXT_PAIR = 9;
    public static final int TYPE_BOOL = 4;
    public static final int TYPE_RESET = 10;
    public static final int TYPE_PING = 5;
    public static final int TYPE_INT_PAIR = 8;
    public static final int TYPE_MODEL = 3;

    /**
     * Source retention means the compiler discards this annotation.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }

    public static boolean isEnabled(){
        return false;
    }

}
