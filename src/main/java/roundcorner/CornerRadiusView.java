package roundcorner;

/**
 * A view whose corners are rounded with a radius that can be changed.
 */
public interface CornerRadiusView {
    void setCornerRadius(float radius);
}
