/*
 * Checks Theme's per-level lookups and its background paths. It also checks the intro background,
 * which depends on both the current date and the default locale's language. The intro tests change
 * the JVM-wide default locale, so the locale is saved when the test instance is made and restored
 * after each test.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.badlogic.gdx.graphics.Color;
import core.GameContext;
import dates.CalendarDate;
import dates.GameCalendar;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class ThemeTest {
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        // Without this, a language set by introOn would leak into every later test run in the same
        // JVM.
        Locale.setDefault(defaultLocale);
    }

    /**
     * Fixes today by overriding getCurrentDate in an anonymous GameCalendar, with a 0-based month.
     * It also sets the language that Theme reads from the default locale.
     */
    private static String introOn(final String language, final int year, final int month, final int day) {
        Locale.setDefault(new Locale(language));
        return Theme.getIntroBackgroundPath(new GameContext(new GameCalendar() {
            @Override
            public CalendarDate getCurrentDate() {
                return getDate(year, month, day);
            }
        }));
    }

    @Test
    public void perLevelLookupsAtTheirEdges() {
        // Values are checked at each band's edges: alpha drops from 1.0 at level 2 to 0.9 at 3, is
        // 0.65 at 8 and back to 1.0 at 9. A delta of 0 makes any change to a constant fail.
        assertEquals(1.0f, Theme.getAlphaForLevel(2), 0f);
        assertEquals(0.9f, Theme.getAlphaForLevel(3), 0f);
        assertEquals(0.65f, Theme.getAlphaForLevel(8), 0f);
        assertEquals(1.0f, Theme.getAlphaForLevel(9), 0f);
        assertEquals(0.008f, Theme.getAnimationSpeed(1), 0f);
        assertEquals(0.005f, Theme.getAnimationSpeed(2), 0f);
        assertEquals(0.0075f, Theme.getAnimationSpeed(6), 0f);
        assertEquals(0.008f, Theme.getAnimationSpeed(7), 0f);
        assertEquals(10.0f, Theme.getCardSpacing(5), 0f);
        assertEquals(8.0f, Theme.getCardSpacing(6), 0f);
        assertEquals(1.1f, Theme.getScaleForLevel(4), 0f);
        assertEquals(1.2f, Theme.getScaleForLevel(8), 0f);
        assertEquals(1.0f, Theme.getScaleForLevel(9), 0f);
    }

    @Test
    public void backgroundPathBands() {
        // Levels 10 and 11 share game_3, 12 starts game_4, 25 reaches game_10 and 26 wraps back to
        // game_1.
        assertEquals("background/game/game_2.jpg", Theme.getBackgroundPath(9));
        assertEquals("background/game/game_3.jpg", Theme.getBackgroundPath(10));
        assertEquals("background/game/game_3.jpg", Theme.getBackgroundPath(11));
        assertEquals("background/game/game_4.jpg", Theme.getBackgroundPath(12));
        assertEquals("background/game/game_10.jpg", Theme.getBackgroundPath(25));
        assertEquals("background/game/game_1.jpg", Theme.getBackgroundPath(26));
    }

    @Test
    public void introBackgroundBySeasonAndLanguage() {
        // English gets the Halloween, Thanksgiving and New Year backgrounds on those days and the
        // plain intro in July. Russian gets the plain intro on Halloween but still the New Year
        // one.
        assertEquals("background/intro/halloween.jpg", introOn("en", 2026, 9, 31));
        assertEquals("background/intro/thanksgiving.jpg", introOn("en", 2026, 10, 26));
        assertEquals("background/intro/newyear.jpg", introOn("en", 2026, 11, 24));
        assertEquals("background/intro/intro.jpg", introOn("en", 2026, 6, 15));
        assertEquals("background/intro/intro.jpg", introOn("ru", 2026, 9, 31));
        assertEquals("background/intro/newyear.jpg", introOn("ru", 2026, 11, 24));
    }

    @Test
    public void staticBlockCopyChains() {
        // assertSame compares references, so these fields must share the very Color objects named,
        // not equal copies.
        assertSame(Color.CLEAR, Theme.transparentColor);
        assertSame(Theme.transparentColor, Theme.disabledTextColor);
        assertSame(Theme.transparentColor, Theme.titleColor);
        assertSame(Color.WHITE, Theme.separatorColor);
        assertSame(Color.GOLD, Theme.tertiaryColor);
    }
}
