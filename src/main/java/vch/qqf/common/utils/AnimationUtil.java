/*
 * Puts the animator duration scale back to 1 through reflection when the system reports animators
 * as disabled; any failure, such as the setter being absent, is ignored.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具
 */
public class AnimationUtil {
    /**
     * 开发者选项里把动画时长缩放设为 0 时，属性动画会直接跳到结束；这里把缩放恢复为 1。
     */
    public static void fixDurationScale() {
        try {
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            if (!ValueAnimator.areAnimatorsEnabled()) {
                setter.invoke(null, 1f);
            }
        } catch (Throwable ignored) {
        }
    }
}
