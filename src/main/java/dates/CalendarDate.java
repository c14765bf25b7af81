package dates;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * One calendar day. Months are 0-based and days of the week run from 1 (Sunday) to 7 (Saturday),
 * as in java.util.Calendar.
 */
public class CalendarDate {
    private final int year;
    private final int month;
    private final int dayOfMonth;

    public CalendarDate(final int year, final int month, final int dayOfMonth) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public int getDayOfWeek() {
        return new GregorianCalendar(year, month, dayOfMonth).get(Calendar.DAY_OF_WEEK);
    }

    /**
     * By day; the same day counts.
     */
    public boolean onOrAfter(final CalendarDate other) {
        return dayKey() >= other.dayKey();
    }

    /**
     * By day; the same day counts.
     */
    public boolean onOrBefore(final CalendarDate other) {
        return dayKey() <= other.dayKey();
    }

    private int dayKey() {
        return (year * 12 + month) * 31 + dayOfMonth;
    }
}
