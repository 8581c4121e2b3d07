package bidding;

/** The result InitCallback.onInit hands over. */
public class AdRequestParams {
}
