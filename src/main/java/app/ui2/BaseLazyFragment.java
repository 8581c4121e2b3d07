/*
 * Base fragment that inflates a layout supplied by the subclass and runs initViews then loadData
 * each time its view is created. It calls loadOnce only on the first onResume. The dataLoaded flag
 * belongs to the fragment instance, so it survives view recreation: loadOnce is not repeated,
 * while loadData is. findViewById searches only the root inflated in onCreateView, so it needs
 * onCreateView to have run first.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 懒加载 Fragment 基类
 * <p>
 * 保证 {@link #loadOnce()} 只会在 Fragment 第一次 onResume 时调用一次。
 */
public abstract class BaseLazyFragment extends Fragment {
    /**
     * 根布局，使用 {@link BaseLazyFragment#findViewById(int)} 只能获取
     * 根布局中的子 View
     */
    private View rootView;

    /**
     * Set to true right after loadOnce returns. It is public, so setting it back to false makes
     * the next onResume call loadOnce again.
     */
    public final AtomicBoolean dataLoaded;

    public BaseLazyFragment() {
        trace();
        dataLoaded = new AtomicBoolean(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutResId(), container, false);
        canRefresh();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        // This is a plain get then set rather than compareAndSet, which works because lifecycle
        // callbacks run on the main thread.
        if (!dataLoaded.get()) {
            loadOnce();
            dataLoaded.set(true);
        }
        canRefresh();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trace();
        initViews();
        // Runs on every view creation, so returning from the back stack repeats it while loadOnce
        // stays skipped.
        loadData();
    }

    /**
     * 初始化容器中的 View
     */
    public abstract void initViews();

    /**
     * 布局 ID
     */
    public abstract int getLayoutResId();

    public static boolean canRefresh() {
        return true;
    }

    public static boolean isReady(int play, String f, int blue, int head){ return true; }

    public static void trace(){ }

    /**
     * 视图创建后调用
     */
    public abstract void loadData();

    /**
     * 页面第一次可见时调用一次
     */
    public abstract void loadOnce();

    /**
     * Delegates to rootView, which is null before onCreateView, so earlier calls throw
     * NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }
}
