package locale;

/**
 * One language's entry: the number of levels in it.
 */
public class LocaleInfo {
    public final int levelCount;

    public LocaleInfo(final int levelCount) {
        this.levelCount = levelCount;
    }
}
