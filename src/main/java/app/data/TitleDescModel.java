/*
 * Mutable pair of title and description strings. The no-argument constructor leaves both null
 * until set, while the two-argument one fills both at once.
 */
package app.data;

public class TitleDescModel {
    private String title;//主标题
    private String desc; //描述

    public TitleDescModel() {
    }

    public TitleDescModel(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
