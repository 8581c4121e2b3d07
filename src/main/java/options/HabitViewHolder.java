package options;

import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide request options with an on/off switch for the load animation.
 */
public class HabitViewHolder extends BaseRequestOptions<HabitViewHolder> {
    /** false: the image appears without Glide's transition. */
    public HabitViewHolder setAnimate(boolean animate) {
        // true changes nothing, so it cannot undo an earlier dontAnimate.
        return animate ? this : dontAnimate();
    }
}
