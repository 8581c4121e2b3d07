/*
 * Keeps one process-wide boolean flag in LiveData, so lifecycle owners can observe it and any
 * thread can set it. It reads as false until first set.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ObservableFlag {

    private static ObservableFlag instance;
    static {
        // Created in the static initializer, so getInstance never returns null.
        instance = new ObservableFlag();
    }

    private final MutableLiveData<Boolean> liveValue = new MutableLiveData<>();

    public static ObservableFlag getInstance() {
        return instance;
    }

    public boolean isSet() {
        return liveValue.getValue() != null ? liveValue.getValue() : false;
    }

    /**
     * Off the main thread, postValue applies the value later on the main thread, so isSet called
     * right afterwards may still return the old value.
     */
    public void setFlag(boolean set) {
        if(Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(set);
        } else {
            liveValue.postValue(set);
        }
    }

    /**
     * Removes every observer registered with this owner, not only one.
     */
    public void unobserve(LifecycleOwner lifecycleOwner) {
        liveValue.removeObservers(lifecycleOwner);
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        liveValue.observe(lifecycleOwner, observer);
    }

}
