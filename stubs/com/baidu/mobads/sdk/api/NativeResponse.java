// Stand-in for Baidu Mobads' NativeResponse (outside ad SDK, stubs/): one loaded native ad, as the
// network's loader hands it out.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface NativeResponse {
    enum MaterialType {
        NORMAL,
        VIDEO,
        HTML
    }

    interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    int getMainPicWidth();

    int getMainPicHeight();

    List<String> getMultiPicUrls();

    MaterialType getMaterialType();

    /** 1 opens a landing page, 2 downloads an app, 3 opens an app by deep link. */
    int getAdActionType();

    String getActButtonString();

    /** 0-100 while downloading, then 101 downloaded, 102 paused, 103 installed, 104 failed. */
    int getDownloadStatus();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getAppVersion();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);
}
