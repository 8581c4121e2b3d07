/*
 * Adds a video-shown callback to whatever ResponseListener declares.
 */
package ads.nativead;

public interface VideoShowListener extends ResponseListener {

    void onVideoShow();
}
