/*
 * Holds a list of report entries, each carrying string identifiers for an ad, class, task, action
 * and code through plain getters and setters.
 */
package app.sdk.core.data.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public static class ReportInfo implements Serializable {
        private String adId;
        private String className;
        private String taskId;
        private String actionId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

    }

    /**
     * The field is public, so reading it directly can give null; getAdList does not.
     */
    public List<ReportInfo> adList;

    /**
     * Lazily creates an empty ArrayList on the first call and stores it, so callers can add to the
     * result and the additions stay in this object. After setAdList(null), the next call makes a
     * fresh empty list.
     */
    public List<ReportInfo> getAdList() {
        if (null == adList) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }
}
