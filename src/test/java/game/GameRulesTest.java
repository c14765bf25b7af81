/*
 * Checks GameRules' bonus count, its palette lookup by row and its holiday dates. Dates are passed
 * in directly with 0-based months, so month 10 is November.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Color;
import core.GameContext;
import dates.CalendarDate;
import dates.GameCalendar;
import org.junit.Test;

public class GameRulesTest {
    private final GameContext context = new GameContext(new GameCalendar());

    @Test
    public void bonusCountsFromBaseOfThree() {
        // The count starts at 3, and with both flags set it is 5; hasBonus holds even with both
        // flags off.
        assertEquals(3, GameRules.countBonus(false, false));
        assertEquals(4, GameRules.countBonus(false, true));
        assertEquals(5, GameRules.countBonus(true, true));
        assertTrue(GameRules.hasBonus(false, false));
    }

    @Test
    public void paletteWrapsAndNegativeRowsGiveDefault() {
        // Rows wrap: 11 gives palette entry 0 and 13 gives entry 2. Row 6 gives the neutral colour
        // and a negative row gives Color.CLEAR. assertSame requires the very same Color objects.
        assertSame(Theme.paletteColors[0], GameRules.getPaletteColor(11));
        assertSame(Theme.paletteColors[2], GameRules.getPaletteColor(13));
        assertSame(Theme.neutralColor, GameRules.getPaletteColor(6));
        assertSame(Color.CLEAR, GameRules.getPaletteColor(-1));
    }

    @Test
    public void thanksgivingIsFourthThursdayOfNovember() {
        // Month 10 is November; in 2026 the 26th is its fourth Thursday and the 19th only its
        // third.
        assertTrue(GameRules.isThanksgivingDay(context, new CalendarDate(2026, 10, 26)));
        assertFalse(GameRules.isThanksgivingDay(context, new CalendarDate(2026, 10, 19)));
    }

    @Test
    public void halloweenIsOctoberThirtyFirst() {
        assertTrue(GameRules.isHalloweenDay(new CalendarDate(2026, 9, 31)));
        assertFalse(GameRules.isHalloweenDay(new CalendarDate(2026, 4, 1)));
    }

    @Test
    public void newYearSessionRunsFromDecemberTwentyFirst() {
        // Month 11 is December: the session starts on the 21st and still holds on the 31st, while
        // a date in April is outside it.
        assertFalse(GameRules.isNewYearSession(context, new CalendarDate(2026, 11, 20)));
        assertTrue(GameRules.isNewYearSession(context, new CalendarDate(2026, 11, 21)));
        assertTrue(GameRules.isNewYearSession(context, new CalendarDate(2026, 11, 31)));
        assertFalse(GameRules.isNewYearSession(context, new CalendarDate(2026, 3, 25)));
    }
}
