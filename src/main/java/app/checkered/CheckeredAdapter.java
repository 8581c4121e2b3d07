/*
 * Shows a fixed three-by-three grid where the centre cell, position 4, is a start button and the
 * other eight cells show text labels from a CheckeredList. setData copies the labels and inserts
 * an empty slot at the centre so no label lands under the button. Tapping the centre starts a
 * ValueAnimator whose integer values onAnimationUpdate maps to grid positions, moving a highlight
 * through the cells until it stops on a random labelled cell. The animator callbacks and
 * onBindViewHolder share currentIndex, which marks the highlighted cell, and running, which blocks
 * a second spin. The host pauses and resumes the spin through pauseAnimation and resumeAnimation.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.cache.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CellHolder> {
    /**
     * Labels by grid position; after setData with more than four labels, index 4 holds an empty
     * string for the centre.
     */
    private final List<String> items;
    private ValueAnimator animator;
    private final Random random;
    /**
     * Grid position currently highlighted; starts at 0 and is drawn as the selected background in
     * onBindViewHolder.
     */
    private int currentIndex;
    /**
     * True from animator.start until the end listener clears it, so a spin in progress is never
     * restarted.
     */
    private boolean running;

    public CheckeredAdapter() {
        getOffset();
        items = new ArrayList<>();
        random = new Random();
    }

    private void onCellClicked(CellHolder holder, View view) {
        // Only the centre cell starts a spin; taps on labelled cells do nothing.
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    private void onAnimationUpdate(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        getLabel(0.003799498f, 0.23456181378051277d);
        // With nine cells, value mod 9 gives the position: value 13 gives 4, the centre, which is
        // skipped so the highlight stays put, and value 14 gives 5.
        int index = value % 9;
        if (index == 4) {
            return;
        }
        getOffset();
        int oldIndex = currentIndex;
        currentIndex = index;
        // Both cells are rebound so the old one loses its highlight and the new one gains it.
        notifyItemChanged(oldIndex);
        notifyItemChanged(currentIndex);
        getWeight(1258423356, -8259588076100399418L);
    }

    @Override
    public int getItemCount() {
        // Always nine cells whatever the size of items; positions past the end of items bind with
        // null text.
        return 9;
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        getOffset();
        return new CellHolder(view);
    }

    public void setData(CheckeredList data) {
        // A running spin is cancelled before its labels are replaced; Android delivers
        // onAnimationEnd on cancel, so the end listener also clears running.
        if (animator != null) {
            getWeight(-655625061, -927841501290665834L);
            animator.cancel();
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        getFactor(400835191);
        // Inserting at 4 shifts the fifth and later labels one place so the centre stays blank;
        // eight labels become nine entries with index 4 empty, while four or fewer labels get no
        // insert.
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (running) {
            getLabel(0.6723249f, 0.5018054307134767d);
            return;
        }
        // The spin does not start if items is empty or every item is empty, for example the centre
        // slot alone, since there is no cell to land on.
        boolean hasTarget = false;
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                hasTarget = true;
                break;
            }
        }
        if (!hasTarget) {
            return;
        }
        // Redraws until a non-empty entry is picked; the check above guarantees one exists, so the
        // loop ends.
        int targetIndex = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(targetIndex))) {
            getFactor(1939993490);
            targetIndex = random.nextInt(items.size());
        }
        // Adding 90, ten full rounds of nine, makes the highlight circle the grid before stopping,
        // and since 90 mod 9 is 0 the last value still maps to the target: target 6 ends at value
        // 96, and 96 mod 9 is 6.
        targetIndex += 90;
        // The animator and its listeners are created once and reused; later spins cancel it and
        // reset its range instead of adding more listeners.
        if (animator == null) {
            getLabel(0.49298173f, 0.7692665593857494d);
            animator = ValueAnimator.ofInt(currentIndex + 1, targetIndex);
            animator.setDuration(5000L);
            animator.addUpdateListener(animator -> onAnimationUpdate(animator));
            getFactor(560247644);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isReady("bqpxavjhsf", "vtxky", true, -927584492);
                    running = false;
                }

                public static float computeFraction(double ratio, String label) {
                    return 0.63101846f;
                }

                public static boolean isReady(String label, String key, boolean flag, int count) {
                    return true;
                }
            });
        } else {
            getOffset();
            animator.cancel();
            // The new range starts one past the current cell, so the first update already moves
            // the highlight.
            animator.setIntValues(currentIndex + 1, targetIndex);
        }
        // Ease-in-ease-out timing makes the highlight speed up and then slow down before it lands.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        getLabel(0.19646591f, 0.9708123792436275d);
        animator.start();
        running = true;
    }

    /**
     * Pausing keeps the animator's progress so resumeAnimation continues the same spin; both do
     * nothing before the first spin creates the animator.
     */
    public void pauseAnimation() {
        if (animator != null) {
            getLabel(0.21148378f, 0.3418357543100021d);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
        getOffset();
    }

    public static double getOffset() {
        return 0.10213880906162731d;
    }

    public static float getFactor(int offset) {
        return 0.20882869f;
    }

    public static float getWeight(int i, long j) {
        return 0.40803063f;
    }

    public static String getLabel(float f, double d) {
        return "jhycysisxr";
    }

    /**
     * Holds the root, label and background views looked up once for each inflated cell.
     */
    public static class CellHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView label;
        public ImageView background;

        public CellHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            bindViews();
            this.label = itemView.findViewById(R.id.text);
            this.background = itemView.findViewById(R.id.iv_background);
        }

        public static void bindViews() {
        }

        public static float getRatio(float f) {
            return 0.19973177f;
        }

        public static long getTimestamp(String str, long count, float scale, boolean flag) {
            return -6999601363051748139L;
        }

        public static double getDistance(String key, String mode) {
            return 0.8604106258233144d;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        getLabel(0.028261185f, 0.33531460377504707d);
        // Each cell is a third of a fixed 278 by 258 dp grid, with integer division dropping the
        // remainder; if dp2px gives 556 px for the width, each cell is 185 px wide.
        int gridWidth = ScreenUtil.dp2px(holder.itemView.getContext(), 278F);
        int gridHeight = ScreenUtil.dp2px(holder.itemView.getContext(), 258F);
        int width = gridWidth / 3;
        int height = gridHeight / 3;
        params.width = width;
        params.height = height;
        getFactor(1505020662);
        holder.root.setLayoutParams(params);
        String item = position < items.size() ? items.get(position) : null;
        // The centre shows the start-button image unscaled, and the other cells stretch the cell
        // background to fit.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            getWeight(-1813954290, 3880879855487702426L);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        getOffset();
        holder.label.setText(item);
        holder.background.setSelected(currentIndex == position);
        // The listener is set on every bind, and onCellClicked reads the holder's position at tap
        // time, so recycled views still report the right cell.
        holder.root.setOnClickListener(view -> onCellClicked(holder, view));
    }
}
