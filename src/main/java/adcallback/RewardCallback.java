package adcallback;

/** Result of an install watched for a reward (1 = installed). */
public interface RewardCallback {
    void onResult(int resultCode);
}
