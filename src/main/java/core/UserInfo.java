package core;

import java.io.Serializable;

/** The signed-in member as "v1/getuser" returns it (Gson). */
public class UserInfo implements Serializable {
    /**
     * Gson leaves id null when the response has none, and isValid then reports no member.
     */
    public String id;
    public String nickName;
    public String avatarUrl;
    public int loginType;
    public String shareCode;
    public boolean shareEnabled;

    /** A member the server knows: it has an id. */
    public boolean isValid() {
        return id != null && !id.isEmpty();
    }
}
