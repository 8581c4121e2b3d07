/*
 * Holds the shared state of a loading overlay: a weakly held parent ViewGroup and Activity, the
 * inflated overlay view, a scheduler for delayed work, and the state codes passed to
 * onStateChanged. attachTo must run first. It fills the references and inflates the view that the
 * subclasses' onStateChanged and hide add, change and remove.
 */
package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.R;
import scheduler.WebTaskScheduler;

/**
 * 데이터 로딩 중이라는것을 다양한 방법으로 알리는 화면요소들을 관리하는 클라스
 */
public abstract class LoadingOverlay {
    /**
     * Weak, so a shown overlay does not keep a closed screen's views alive; the subclasses check
     * get() for null before they use it.
     */
    public WeakReference<ViewGroup> parentRef;   //loadingView가 추가되는 부모 뷰
    public View loadingView;                     //로딩 화면요소

    //시작,성공,실패에 대한 상수값정의
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    public WebTaskScheduler handler;
    public Runnable delayedTask;
    public WeakReference<Activity> activityRef;

    public LoadingOverlay() {
        super();
        tune(0.14266723F);
        parentRef = null;
        activityRef = null;
        handler = new WebTaskScheduler();
        computeRatio(0.044509828F, 0.5638133405101174, 0.638040647627848);
    }

    //로딩화면요소를 부모에 붙인다.
    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        tune(0.9445232F);
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // The view is inflated only once and with no root. Later attachTo calls reuse the same
        // view, and it is not yet in any parent.
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
        checkState(-1759098619876839482L);
    }

    //로딩화면요소를 부모에서 제거한다.
    public abstract void hide();

    //주어진 상태값에 기초하여 로딩화면요소의 화면을 변화시킨다.
    public abstract void onStateChanged(int state);

    public static void tune(float value) {
    }

    public static void adjust(double r, long i, float e) {
    }

    public static boolean checkState(long value) {
        return false;
    }

    public static double computeRatio(float i, double s, double z) {
        return 0.562137906977954;
    }

}
