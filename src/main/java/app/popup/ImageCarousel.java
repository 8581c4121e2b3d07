package app.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

/**
 * 图片轮播控制器
 * <p>
 * 用于实现定时切换图片资源的轮播功能，支持循环播放、暂停、恢复、动态加载图片帧等。
 */
public class ImageCarousel {

    /**
     * 当前需要展示的图片视图
     */
    private ImageView imageView;

    /**
     * 图片资源 ID 数组
     */
    private int[] resIds;

    /**
     * 当前帧索引（下一次准备切换到的图片索引）
     */
    private int currentIndex;

    /**
     * 最后一帧索引
     */
    private int lastIndex;

    /**
     * 轮播间隔时间（毫秒）
     */
    private int delayMillis;

    /**
     * 是否循环播放
     */
    private boolean loop;

    /**
     * 是否已暂停轮播
     */
    private boolean paused;

    /**
     * 类名标识
     */
    private final  String tag=ImageCarousel.class.getSimpleName();

    /**
     * 用于驱动轮播的 Runnable 任务
     */
    private Runnable nextRunnable;

    /**
     * 构造函数
     *
     * @param imageView   显示图片的 ImageView
     * @param resIds      图片资源数组
     * @param delayMillis 每张图片的展示时间间隔，毫秒
     * @param loop        是否循环播放
     */
    public ImageCarousel(ImageView imageView, int[] resIds, int delayMillis, boolean loop) {
        // Starts paused at frame 0; nothing is drawn or scheduled until resume is called.
        this.currentIndex = 0;
        this.paused = true;//创建时帧动画应该没有运行，让用户主动运行

        this.imageView = imageView;
        this.resIds = resIds;
        this.delayMillis = delayMillis;
        // An empty array gives lastIndex -1, and showing any frame would then index out of bounds.
        this.lastIndex = resIds.length - 1;

        this.loop = loop;
    }

    /**
     * 显示指定索引的图片，并根据循环策略决定是否调度下一帧
     *
     * @param index 当前要展示的图片索引
     */
    private void showFrame(int index) {
        // The index is stored before the pause check, so a frame cancelled by stop is the one
        // resume starts from.
        currentIndex = index;
        if (paused) return; // 如果轮播已被暂停，则不再继续
        imageView.setImageResource(resIds[index]);
        // Without loop the chain ends after drawing the last frame, and currentIndex stays at
        // lastIndex.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0); // 循环播放则回到第一张
            }
        } else {
            scheduleFrame(index + 1); // 非最后一帧则调度下一帧
        }
    }

    /**
     * 通过 ImageView 延迟切换到下一张图片
     *
     * @param index 要切换的图片索引
     */
    private void scheduleFrame(int index) {
        // Only the latest runnable is kept, so stop can remove just the pending step.
        nextRunnable = () -> showFrame(index);
        imageView.postDelayed(nextRunnable, delayMillis);
    }

    /**
     * 判断轮播是否已暂停
     *
     * @return true 表示暂停，false 表示运行中
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 加载资源数组并替换轮播帧，之后会立即显示当前帧，同时并不会立即运行下一张帧动画，用户需要主动运行
     *
     * @param context 上下文对象，用于获取资源
     * @param arrayId 包含帧图片资源的 TypedArray 的资源 ID
     */
    public void loadFrames(Context context, @ArrayRes int arrayId) {
        TypedArray ta = context.getResources().obtainTypedArray(arrayId);
        int length = ta.length();
        int[] newIds = new int[length];
        for (int i = 0; i < length; i++) {
            newIds[i] = ta.getResourceId(i, 0);
        }
        this.resIds = newIds;
        this.lastIndex = length - 1;
        ta.recycle(); // 释放 TypedArray

        // Draws currentIndex from the new array and advances it, wrapping to 0 after the last, so
        // the next resume shows the following frame; a currentIndex past the new length throws.
        if (imageView != null) {
            // 立即显示当前帧
            imageView.setImageResource(resIds[currentIndex]);

            if (currentIndex == lastIndex) {
                currentIndex = 0;
            } else {
                currentIndex++;
            }

        }
    }

    /**
     * 恢复轮播任务
     * <p>
     * 如果当前为暂停状态，则继续从当前帧开始轮播。
     */
    public void resume() {
        // The pause check keeps a second resume from starting a second chain of posted frames.
        if (paused) {
            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    /**
     * 停止轮播任务
     * <p>
     * 设置暂停标记并移除待执行的切换任务，中止轮播过程。
     */
    public void stop() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(nextRunnable);
        }
    }
}
