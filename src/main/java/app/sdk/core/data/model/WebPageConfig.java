/*
 * Carries web page display settings between Android components through Parcelable. Instances come
 * from Builder.build, which copies every builder field onto a private no-argument instance, or
 * from CREATOR, which reads them back from a parcel. Fields go through the parcel in one fixed
 * order: url, title, orientation, the four flags as bytes, toolbarStatus, then statusBarColor. A
 * new field must be added at the same position in both writeToParcel and the parcel constructor.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Settings for showing a web page: url, title, toolbar buttons, orientation and status bar color.
 */
public class WebPageConfig implements Parcelable {
    private String url;

    private String title;

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh = false;

    /**
     * Defaults to 0 in both constructors and in the Builder.
     */
    private int toolbarStatus;

    /**
     * Has no explicit default, so it stays 0 unless the builder or a parcel sets it.
     */
    private int orientation;

    private String statusBarColor;

    public int getOrientation() {
        return this.orientation;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public String getTitle() {
        return this.title;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    /**
     * Private, so outside code gets instances only through Builder or CREATOR; build overwrites
     * every default set here.
     */
    private WebPageConfig() {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
    }

    /**
     * The resets at the top are overwritten by the reads below. The reads must follow
     * writeToParcel's order exactly, or values shift into the wrong fields.
     */
    public WebPageConfig(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        // Each flag takes one byte, and any nonzero byte reads as true, which matches the 1 or 0
        // that writeToParcel writes.
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        dest.writeByte(this.hasRefresh ? (byte) 1 : 0);
        dest.writeByte(this.hasBack ? (byte) 1 : 0);
        dest.writeByte(this.hasClose ? (byte) 1 : 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        dest.writeInt(this.toolbarStatus);
        // always written, the parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    /**
     * Android finds this static field by name to rebuild instances from a parcel; newArray returns
     * an array of nulls.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };

    /**
     * Starts with all flags false, toolbarStatus and orientation at 0, and the strings null; each
     * setter returns the builder so calls can be chained.
     */
    public static class Builder {
        private String url;

        private String title;

        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private boolean hasRefresh = false;

        private int toolbarStatus = 0;

        private int orientation;

        private String statusBarColor;

        public Builder() {
        }

        /**
         * Each call makes a new instance, so setter calls after build do not change configs that
         * were already built.
         */
        public WebPageConfig build() {
            WebPageConfig instance = new WebPageConfig();
            instance.url = this.url;
            instance.hasBack = this.hasBack;
            instance.hasClose = this.hasClose;
            instance.hasInterceptBackBtn = this.hasInterceptBackBtn;
            instance.hasRefresh = this.hasRefresh;
            instance.toolbarStatus = this.toolbarStatus;
            instance.statusBarColor = this.statusBarColor;
            instance.title = this.title;
            instance.orientation = this.orientation;
            return instance;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }
}
