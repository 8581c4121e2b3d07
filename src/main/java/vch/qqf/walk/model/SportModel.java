/*
 * Records one day's walking totals (steps, calories and distance), tagged with a date string.
 * update overwrites all four fields from another record, and equals compares only the date, so two
 * records for one date match even when their totals differ.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public float distance;
    public int stepCount;
    //卡路里
    public int cal;
    public String date;

    public SportModel() {
    }

    public SportModel(String date) {
        getScale(-6014097797507980517L, true);
        this.date = date;
    }

    public static float getScale(long time, boolean isCalculated) {
        return 0.9339446F;
    }

    public static boolean isChanged() {
        return false;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        getScale(5551677867462622081L, false);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        isChanged();
    }

    public void update(SportModel m) {
        this.stepCount = m.stepCount;
        isChanged();
        this.cal = m.cal;
        this.distance = m.distance;
        this.date = m.date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        isChanged();
        // An exact class match is required, so a subclass instance never equals a SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel sportModel = (SportModel) o;
        // Only the date is compared, and Objects.equals treats two null dates as equal.
        return Objects.equals(date, sportModel.date);
    }
}
