package vch.qqf.z_common_character;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

import app.reward.MusicWebFragment;
import core.AppContext;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;

/**
 * The answer game's home (DRQFQ.gotoCharacterHome): the quiz page, MusicWebFragment with its DRQFQ
 * dialog bridge, at the game's route "game/idiom3" under the page base; it switches pages by URL
 * (a route under the same base), and the newcomer reward shows over it.
 */
public class CharacterActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation. After a recreation the fragment manager restores the page, which
        // would otherwise be replaced by a fresh one.
        if (savedInstanceState == null) {
            MusicWebFragment page = new MusicWebFragment();
            Bundle args = new Bundle();
            args.putString("ext_webView_from_url", AppContext.getPageBaseUrl() + "game/idiom3");
            page.setArguments(args);
            // commitNow puts the page in place at once, so switchTabByUrl can find it by container
            // id.
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        }
    }

    public void switchTabByUrl(String url, String callback) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The content fragment must be the MusicWebFragment added in onCreate.
        WebView webView = ((MusicWebFragment) getSupportFragmentManager().findFragmentById(android.R.id.content)).getWebView();
        // URLs starting with "http" load as given; anything else is a route under the page base,
        // e.g. "game/idiom3".
        webView.loadUrl(url.startsWith("http") ? url : AppContext.getPageBaseUrl() + url);
        if (!TextUtils.isEmpty(callback)) {
            // callback names a DRQFQ function, called with no arguments; an empty callback is
            // skipped.
            webView.evaluateJavascript("javascript:DRQFQ." + callback + "()", null);
        }
    }

    public void showNewcomerRewardDialog() {
        QfqNewcomerRewardDialog.show(this);
    }
}
