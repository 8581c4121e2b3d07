/*
 * Receives step counts from StepCacheManager, including today's count on registration.
 */
package steps;

public interface StepCacheCallback {
    void onStepUpdated(StepCacheData data);
}
