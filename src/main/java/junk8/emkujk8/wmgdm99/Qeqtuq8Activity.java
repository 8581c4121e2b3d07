/*
 * Shows one screen after calling clearChatHistory. The remaining static helpers return fixed
 * strings or a fixed long and ignore their arguments.
 */
package junk8.emkujk8.wmgdm99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeqtuq8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qeqtuq8Activity.clearChatHistory();
		setContentView(R.layout.junk8_emkujk8_wmgdm99_activity_qeqtuq8);
	}
	public static String formatMessagePreview(String userId, boolean enabled, double timestamp){
		return "utuc";
	}
	/**
	 * The body is empty, so calling it from onCreate removes nothing and has no effect on the
	 * screen.
	 */
	public static void clearChatHistory(){
	}
	public static long computeMessageId(float level, int timeoutSec, boolean debug, int decision){
		return -8386746901948939083L;
	}
	public static String buildChatTag(String query, int intensity){
		return "xpbb";
	}
}
