/*
 * Holds a parsed ad response: a message, a status code, a style value and a model. The model wraps
 * a list of entries, each with content text, a type, and a width and height. Everything is reached
 * through getters and setters, and model is also public.
 */
package app.sdk.core.data.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int originalityStyle;
    private int status;
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int style) {
        this.originalityStyle = style;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * AdaList and QfqActionInfo are inner, not static, classes, so an instance can only be created
     * with an enclosing AdResponse. Serializing one also serializes that enclosing instance.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        /**
         * Returns the stored list as is, which is null until setAdsList is called.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

    }
}
