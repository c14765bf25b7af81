package dates;

import java.util.Calendar;

/**
 * Where the game reads its dates from; months are 0-based.
 */
public class GameCalendar {

    /**
     * Today, from the system clock.
     */
    public CalendarDate getCurrentDate() {
        final Calendar now = Calendar.getInstance();
        return getDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }

    public CalendarDate getDate(final int year, final int month, final int dayOfMonth) {
        return new CalendarDate(year, month, dayOfMonth);
    }
}
