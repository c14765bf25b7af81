/*
 * Maps a level number to rendering values (alpha, animation speed, card spacing, scale, background
 * image), picks an intro background from the current date and language, and holds the game's named
 * Color values. Most named colors are aliases: the static block assigns many fields from one set
 * just before, so long chains end at a single libGDX constant shared by all of them. GameRules
 * indexes paletteColors for row colors and supplies the holiday checks used for the intro image.
 */
package game;

import com.badlogic.gdx.graphics.Color;

import core.GameContext;
import dates.CalendarDate;
import language.LocaleHelper;

public class Theme {
    
    /**
     * Levels 5 to 7 share one alpha; any level outside 3 to 8, including 0, negatives and 9
     * upward, is fully opaque.
     */
    public static float getAlphaForLevel(final int level) {
        switch (level) {
            case 3: {
                return 0.9f;
            }
            case 4: {
                return 0.8f;
            }
        
            case 5:
            case 6:
            case 7: {
                return 0.7f;
            }
            case 8: {
                return 0.65f;
            }
            default: {
                return 1.0f;
            }
        }
    }

    /**
     * Speed rises from level 2 to 6, and the default covers level 1 and below as well as 7 and
     * above, so levels 1 and 7 animate at the same speed.
     */
    public static final float getAnimationSpeed(final int level) {
        switch (level) {
            case 2: {
                return 0.005f;
            }
            case 3: {
                return 0.006f;
            }
            case 4: {
                return 0.0065f;
            }
            case 5: {
                return 0.007f;
            }
            case 6: {
                return 0.0075f;
            }
            default: {
                return 0.008f;
            }
        }
    }

    /**
     * The bound is inclusive: level 5 gets 10 and level 6 gets 8.
     */
    public static final float getCardSpacing(final int level) {
        return (level <= 5) ? 10.0f : 8.0f;
    }

    /**
     * Color(int) unpacks an RGBA8888 value, and a new instance is made per call, so a caller may
     * tint its copy without affecting others.
     */
    public static Color getBackdropColor(final int level) {
        return new Color(-77);
    }

    /**
     * Returns the shared library constant itself, not a copy, so changing its components alters
     * Color.WHITE everywhere.
     */
    public static Color getTextColor(final int level) {
        return Color.WHITE;
    }
    
    /**
     * Also the shared Color.CLEAR object rather than a copy.
     */
    public static Color getBorderColor(final int level) {
        return Color.CLEAR;
    }
    
    /**
     * A new instance per call, like getBackdropColor.
     */
    public static Color getShadowColor(final int level) {
        return new Color(-77);
    }

    /**
     * Levels 5 to 8 enlarge by a fifth and level 4 by a tenth; every other level, including 9
     * upward, stays at natural size.
     */
    public static float getScaleForLevel(final int level) {
        switch (level) {
            case 5:
            case 6:
            case 7:
            case 8: {
                return 1.2f;
            }
            case 4: {
                return 1.1f;
            }
            default: {
                return 1.0f;
            }
        }
    }

    /**
     * Bands are two levels wide from 10 to 25: level 15 fails the tests for 10, 12 and 14 and
     * passes the one for 16, giving game_5; below 10 uses game_2 and 26 or higher uses game_1.
     */
    public static String getBackgroundPath(final int level) {
        if (level < 10) {
            return "background/game/game_2.jpg";
        }
        if (level < 12) {
            return "background/game/game_3.jpg";
        }
        if (level < 14) {
            return "background/game/game_4.jpg";
        }
        if (level < 16) {
            return "background/game/game_5.jpg";
        }
        if (level < 18) {
            return "background/game/game_6.jpg";
        }
        if (level < 20) {
            return "background/game/game_7.jpg";
        }
        if (level < 22) {
            return "background/game/game_8.jpg";
        }
        if (level < 24) {
            return "background/game/game_9.jpg";
        }
        if (level < 26) {
            return "background/game/game_10.jpg";
        }
        return "background/game/game_1.jpg";
    }

    public static String getIntroBackgroundPath(final GameContext gameContext) {
        final CalendarDate currentDate = gameContext.calendar.getCurrentDate();
        final String languageCode = LocaleHelper.getLanguageCode();
        // A null language code counts as English, so the Halloween and Thanksgiving images still
        // apply when no language is known; Halloween is tested first.
        if (languageCode == null || languageCode.equals("en")) {
            if (GameRules.isHalloweenDay(currentDate)) {
                return "background/intro/halloween.jpg";
            }
            if (GameRules.isThanksgivingDay(gameContext, currentDate)) {
                return "background/intro/thanksgiving.jpg";
            }
        }
        // Applies to every language and is reached only when no English holiday image was chosen.
        if (GameRules.isNewYearSession(gameContext, currentDate)) {
            return "background/intro/newyear.jpg";
        }
        return "background/intro/intro.jpg";
    }
    /**
     * These initializers run before the static block below, in textual order; whiteColor and
     * highlightColor come from the same packed value but are separate objects.
     */
    public static final Color accentColor = new Color(9678591);
    public static final Color whiteColor = new Color(255);
    public static final Color highlightColor = new Color(255);
    public static final Color dangerColor = new Color(-1667794945);
    public static final Color warningColor = new Color(-1001277185);
    /**
     * Blank finals, each assigned exactly once in the static block.
     */
    public static final Color transparentColor;
    public static final Color cardBackColor;
    public static final Color cardFrontColor;
    public static final Color cardEdgeColor;
    public static final Color cardShadowColor;
    public static final Color dimOverlayColor;
    public static final Color tableColor;
    public static final Color buttonColor;
    public static final Color buttonPressedColor;
    public static final Color panelColor;
    public static final Color borderColor;
    public static final Color frameColor;
    public static final Color linkColor;
    public static final Color sideColor;
    public static final Color trimColor;
    public static final Color fadedColor;
    public static final Color goldColor;
    public static final Color silverColor;
    public static final Color bronzeColor;
    public static final Color scoreColor;
    public static final Color hintColor;
    public static final Color selectedColor;
    public static final Color lockedColor;
    public static final Color unlockedColor;
    public static final Color disabledColor;
    public static final Color errorTextColor;
    public static final Color errorBackgroundColor;
    public static final Color successColor;
    public static final Color infoColor;
    public static final Color noticeColor;
    public static final Color timerColor;
    public static final Color overlayColor;
    public static final Color iconColor;
    public static final Color iconActiveColor;
    public static final Color titleColor;
    public static final Color subtitleColor;
    public static final Color bodyColor;
    public static final Color captionColor;
    public static final Color chipColor;
    public static final Color chipSelectedColor;
    public static final Color tagColor;
    public static final Color rankColor;
    public static final Color rankTopColor;
    public static final Color rankBottomColor;
    public static final Color progressColor;
    public static final Color progressTrackColor;
    public static final Color glowColor;
    public static final Color shineColor;
    public static final Color shadowTextColor;
    public static final Color alphaMask;
    public static final Color strokeColor;
    public static final Color fillColor;
    public static final Color confettiColor;
    public static final Color sparkleColor;
    public static final Color ribbonColor;
    public static final Color badgeColor;
    public static final Color neutralColor;
    public static final Color softColor;
    public static final Color hardColor;
    public static final Color secondaryColor;
    public static final Color tertiaryColor;
    public static final Color onPrimaryColor;
    public static final Color onSecondaryColor;
    public static final Color onBackgroundColor;
    public static final Color surfaceColor;
    public static final Color surfaceVariantColor;
    public static final Color outlineColor;
    public static final Color rippleColor;
    public static final Color[] paletteColors;
    public static final Color mutedColor;
    public static final Color dividerColor;
    public static final Color pressedColor;
    public static final Color focusColor;
    public static final Color scrimColor;
    public static final Color shimmerColor;
    public static final Color separatorColor;
    public static final Color disabledTextColor;
    
    static {
        // Order matters: each alias reads a field set on an earlier line, and reading one through
        // Theme before its assignment would give null. The chain starting here, through table,
        // frame, trim, hint, title, caption, rank, stroke, fill, badge, outline and pressed, down
        // to disabledTextColor, is one Color.CLEAR object.
        transparentColor = Color.CLEAR;
        cardBackColor = Theme.transparentColor;
        cardFrontColor = Theme.cardBackColor;
        cardEdgeColor = Theme.cardFrontColor;
        cardShadowColor = Theme.cardEdgeColor;
        // The float constructor takes red, green, blue and alpha from 0 to 1, so this is black at
        // 70 percent opacity.
        dimOverlayColor = new Color(0.0f, 0.0f, 0.0f, 0.7f);
        tableColor = Theme.cardShadowColor;
        buttonColor = new Color(-1421643009);
        buttonPressedColor = new Color(-539770369);
        panelColor = new Color(1851407615);
        borderColor = new Color(-1466070017);
        frameColor = Theme.tableColor;
        // Same packed value as borderColor, fadedColor and progressColor, but a separate object,
        // so tinting one leaves the others alone.
        linkColor = new Color(-1466070017);
        sideColor = new Color(9678591);
        trimColor = Theme.frameColor;
        fadedColor = new Color(-1466070017);
        goldColor = new Color(-1061970433);
        // silverColor, lockedColor, dividerColor and separatorColor all resolve to this same
        // Color.WHITE object.
        silverColor = Color.WHITE;
        bronzeColor = Theme.trimColor;
        // scoreColor, secondaryColor and tertiaryColor share the Color.GOLD object.
        scoreColor = Color.GOLD;
        hintColor = Theme.bronzeColor;
        selectedColor = Theme.hintColor;
        lockedColor = Theme.silverColor;
        unlockedColor = Theme.selectedColor;
        disabledColor = Theme.unlockedColor;
        errorTextColor = new Color(-827485441);
        errorBackgroundColor = new Color(-1451777);
        successColor = new Color(749835263);
        infoColor = new Color(947441663);
        noticeColor = new Color(-818379777);
        timerColor = Theme.disabledColor;
        overlayColor = new Color(1851407615);
        iconColor = new Color(-1389313);
        iconActiveColor = new Color(-541352193);
        titleColor = Theme.timerColor;
        subtitleColor = Theme.titleColor;
        bodyColor = new Color(-539770369);
        captionColor = Theme.subtitleColor;
        chipColor = new Color(-1483375873);
        chipSelectedColor = new Color(-353703169);
        tagColor = new Color(-1213292033);
        rankColor = Theme.captionColor;
        rankTopColor = Theme.rankColor;
        rankBottomColor = Theme.rankTopColor;
        progressColor = new Color(-1466070017);
        progressTrackColor = new Color(-539770369);
        glowColor = new Color(1716927999);
        shineColor = new Color(1076769535);
        shadowTextColor = Theme.rankBottomColor;
        alphaMask = new Color(86);
        strokeColor = Theme.shadowTextColor;
        fillColor = Theme.strokeColor;
        confettiColor = new Color(-560385);
        sparkleColor = new Color(2144749055);
        ribbonColor = Theme.fillColor;
        badgeColor = Theme.ribbonColor;
        neutralColor = Color.GRAY;
        softColor = new Color(-489602049);
        hardColor = new Color(-222091265);
        secondaryColor = Theme.scoreColor;
        tertiaryColor = Theme.secondaryColor;
        onPrimaryColor = Color.BLACK;
        onSecondaryColor = Theme.badgeColor;
        // This Color.BLUE reference is reused as the palette's third entry.
        onBackgroundColor = Color.BLUE;
        surfaceColor = new Color(816363263);
        surfaceVariantColor = new Color(-1205788161);
        outlineColor = Theme.onSecondaryColor;
        rippleColor = new Color(-405530369);
        // GameRules.getPaletteColor indexes these eleven entries by row % 11: row 13 gives index
        // 2, blue, and row 11 wraps to index 0, red; a negative row such as -3 leaves a negative
        // remainder, and GameRules then returns Color.CLEAR. Adding or removing entries shifts the
        // color of every row.
        paletteColors = new Color[] { Color.RED, Color.GREEN, Theme.onBackgroundColor, Color.YELLOW, Color.ORANGE, Color.PURPLE, Theme.neutralColor, Color.CYAN, Color.MAGENTA, Color.BROWN, Color.PINK };
        mutedColor = new Color(-343297);
        dividerColor = Theme.lockedColor;
        pressedColor = Theme.outlineColor;
        focusColor = new Color(201);
        scrimColor = new Color(149);
        shimmerColor = new Color(-20031489);
        separatorColor = Theme.dividerColor;
        // Last link of the CLEAR alias chain, so it must stay after pressedColor is assigned.
        disabledTextColor = Theme.pressedColor;
    }
}
