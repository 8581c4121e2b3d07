/*
 * One tab's settings as parsed from JSON, read through getters. Only supportPreloading and tmpPos
 * can change after parsing. supportPreloading starts at -1, so a tab whose JSON lacks the field
 * reads as unset.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * 底部导航一个标签（模块）的配置，来自服务端的导航配置 JSON
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    /** 1：点击时单独打开，不切换标签 */
    private int action;
    private Map<String, Object> ext;
    private boolean darkTheme;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    /** -1 未设置，1 预加载 */
    private int supportPreloading = -1;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    /**
     * Transient, so it is never read from or written to JSON; it holds a position assigned at
     * runtime through setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for 1; unset (-1), 0 and any other value all mean no preloading.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
