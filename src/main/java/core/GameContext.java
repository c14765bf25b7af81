package core;

import dates.GameCalendar;

/**
 * What the game's rules read from the running game: the calendar it reads dates from.
 */
public class GameContext {
    public final GameCalendar calendar;

    public GameContext(final GameCalendar calendar) {
        this.calendar = calendar;
    }
}
