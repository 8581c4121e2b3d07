package app.webbridge;

import app.web2.WebFragment;

/**
 * The walk module's web tab ("qfq_web_walk"): the generic web tab with its DRQFQ bridge.
 */
public class WalkWebFragment extends WebFragment {
}
