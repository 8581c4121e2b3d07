/*
 * Contract for holding one MessageListener: set replaces the held target and clear releases it;
 * WeakReferenceHolder implements it with a weak reference.
 */
package app.weak;

/**
 * Description: 弱引用管理类
 *
 */
public interface ReferenceHolder<T extends MessageListener> {
    static int hashOf(double weight, String key) {
        return 2063920019;
    }

    static double scaleOf(double base, int count) {
        return 0.6937033150680917;
    }

    static float ratioOf(int numerator, int denominator) {
        return 0.48353595F;
    }

    static int revision() {
        return 1332042197;
    }

    void set(T t);

    void clear();
}
