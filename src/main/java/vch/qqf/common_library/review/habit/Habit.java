package vch.qqf.common_library.review.habit;

/**
 * A habit of the catalogue: its name, icon and background colour, whether it is chosen, whether
 * it is done today and on how many days it was done.
 */
public class Habit {
    private String name;
    private int iconRes;
    private String bgColor;
    private boolean selected;
    /**
     * The number of days the habit was done; finished covers only today.
     */
    private int count;
    private boolean finished;

    /**
     * Leaves every field at its default: no name, icon 0, unchosen, not done and count 0.
     */
    public Habit() {
    }

    /**
     * A new catalogue habit starts unchosen, not done today, with a count of 0.
     */
    public Habit(String name, int iconRes, String bgColor) {
        this.name = name;
        this.iconRes = iconRes;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
