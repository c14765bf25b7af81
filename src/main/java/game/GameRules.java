package game;

import java.util.Calendar;

import com.badlogic.gdx.graphics.Color;

import core.GameContext;
import dates.CalendarDate;

public class GameRules {
    public static boolean enabled;
    
    public static boolean hasBonus(final boolean hasTimeBonus, final boolean hasScoreBonus) {
        return GameRules.countBonus(hasTimeBonus, hasScoreBonus) > 0;
    }
    
    /**
     * Always between 3 and 5: a base of 3 plus one for each flag that is set.
     */
    public static int countBonus(final boolean hasTimeBonus, final boolean hasScoreBonus) {
        return 3 + (hasTimeBonus ? 1 : 0) + (hasScoreBonus ? 1 : 0);
    }
    
    public static Color getPaletteColor(final int row) {
        // Java's % keeps the sign of row, so only negative rows give a negative index. With 11
        // palette entries, row 13 gives 2 and row -1 gives -1.
        final int colorIndex = row % Theme.paletteColors.length;
        if (colorIndex >= 0) {
            return Theme.paletteColors[colorIndex];
        }
        // negative rows fall back to the default color
        return Color.CLEAR;
    }
    
    /**
     * For getDayOfWeek() values 1 to 7 the day lands in 22..28; 1 gives (11 - 0) % 7 + 22 = 26,
     * and 5 gives (11 - 4) % 7 + 22 = 22.
     */
    public static boolean isThanksgivingDay(final GameContext gameContext, final CalendarDate currentDate) {
        // counted forward from the weekday of the first day of November
        final int thanksgivingDate = (11 - (gameContext.calendar.getDate(currentDate.getYear(), Calendar.NOVEMBER, 1).getDayOfWeek() - 1)) % 7 + 22;
        return currentDate.getMonth() == Calendar.NOVEMBER && currentDate.getDayOfMonth() == thanksgivingDate;
    }
    
    public static boolean isHalloweenDay(final CalendarDate currentDate) {
        return currentDate.getMonth() == Calendar.OCTOBER && currentDate.getDayOfMonth() == 31;
    }
    
    public static boolean isNewYearSession(final GameContext gameContext, final CalendarDate currentDate) {
        CalendarDate startDate = null;
        CalendarDate endDate = null;
        // Bounds are set only in December; for any other month they stay null and the result is
        // false. Both bounds are inclusive.
        if (currentDate.getMonth() == Calendar.DECEMBER) {
            startDate = gameContext.calendar.getDate(currentDate.getYear(), Calendar.DECEMBER, 21);
            endDate = gameContext.calendar.getDate(currentDate.getYear() + 1, Calendar.JANUARY, 2);
        }
        return startDate != null && endDate != null && currentDate.onOrAfter(startDate) && currentDate.onOrBefore(endDate);
    }
}
