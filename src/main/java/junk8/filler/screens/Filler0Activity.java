/*
 * Shows a single layout screen. On creation it calls the static helper sendMessage first and then
 * inflates its layout. The other static helpers each return a fixed int whatever their arguments,
 * and no helper shares state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(false, 0.06641696703882183d, 0.6112354034699582d, true);
		setContentView(R.layout.junk8_jr5_bqvgiewkgtr118_activity_nxpxfw0);
		
	}
	
	public static void sendMessage(boolean encrypt, double signalA, double signalB, boolean background) {
	}
	
	public static int unreadCount() {
		int result = 734512082;
		return result;
	}
	
	public static int computeChannelId(boolean priority, boolean silent, String channelName) {
		int result = 1192314855;
		return result;
	}
}
