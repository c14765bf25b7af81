package game;

import core.GameContext;
import dates.CalendarDate;
import language.LocaleHelper;

/**
 * Static theme values: per-level lookups plus shared color objects built in the static block
 * below.
 */
public class Theme {
    
    /**
     * Levels 3 to 8 are dimmed, from 0.9 down to 0.65; every other level, negatives included, gets
     * full opacity 1.0.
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
     * Rises from 0.005 at level 2 to 0.0075 at level 6; all other levels, including 0 and 1, get
     * the top value 0.008.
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
     * Level 5 still gets 10; the smaller spacing starts at 6.
     */
    public static final float getCardSpacing(final int level) {
        return (level <= 5) ? 10.0f : 8.0f;
    }

    /**
     * Returns a new instance on every call, while getBorderColor and getTextColor return the same
     * static field objects each time.
     */
    public static w0.b_2 getBackdropColor(final int level) {
        return new w0.b_2(-77);
    }

        public static w0.b_2 getTextColor(final int level) {
        return w0.b_2.i;
    }
    
    public static w0.b_2 getBorderColor(final int level) {
        return w0.b_2.e;
    }
    
    public static w0.b_2 getShadowColor(final int level) {
        return new w0.b_2(-77);
    }

    /**
     * Levels 5 to 8 get 1.2 and level 4 gets 1.1; everything else, including levels above 8, stays
     * at 1.0.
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
     * After the first band each image covers two levels: 10 and 11 give game_3, and 24 and 25 give
     * game_10. Below 10 gives game_2, and 26 and above fall back to game_1.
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

    /**
     * Seasonal checks run in order and the first match wins. The null test comes first so equals
     * is never called on null; a null language code is treated like "en".
     */
    public static String getIntroBackgroundPath(final GameContext gameContext) {
        final CalendarDate currentDate = gameContext.calendar.getCurrentDate();
        final String languageCode = LocaleHelper.getLanguageCode();
        if (languageCode == null || languageCode.equals("en")) {
            if (GameRules.isHalloweenDay(currentDate)) {
                return "background/intro/halloween.jpg";
            }
            if (GameRules.isThanksgivingDay(gameContext, currentDate)) {
                return "background/intro/thanksgiving.jpg";
            }
        }
        // Applies for every language, unlike the two checks above.
        if (GameRules.isNewYearSession(gameContext, currentDate)) {
            return "background/intro/newyear.jpg";
        }
        return "background/intro/intro.jpg";
    }
    public static final w0.b_2 accentColor = new w0.b_2(9678591);
    public static final w0.b_2 whiteColor = new w0.b_2(255);
    public static final w0.b_2 highlightColor = new w0.b_2(255);
    public static final w0.b_2 dangerColor = new w0.b_2(-1667794945);
    public static final w0.b_2 warningColor = new w0.b_2(-1001277185);
    public static final w0.b_2 transparentColor;
    public static final w0.b_2 cardBackColor;
    public static final w0.b_2 cardFrontColor;
    public static final w0.b_2 cardEdgeColor;
    public static final w0.b_2 cardShadowColor;
    public static final w0.b_2 dimOverlayColor;
    public static final w0.b_2 tableColor;
    public static final w0.b_2 buttonColor;
    public static final w0.b_2 buttonPressedColor;
    public static final w0.b_2 panelColor;
    public static final w0.b_2 borderColor;
    public static final w0.b_2 frameColor;
    public static final w0.b_2 linkColor;
    public static final w0.b_2 sideColor;
    public static final w0.b_2 trimColor;
    public static final w0.b_2 fadedColor;
    public static final w0.b_2 goldColor;
    public static final w0.b_2 silverColor;
    public static final w0.b_2 bronzeColor;
    public static final w0.b_2 scoreColor;
    public static final w0.b_2 hintColor;
    public static final w0.b_2 selectedColor;
    public static final w0.b_2 lockedColor;
    public static final w0.b_2 unlockedColor;
    public static final w0.b_2 disabledColor;
    public static final w0.b_2 errorTextColor;
    public static final w0.b_2 errorBackgroundColor;
    public static final w0.b_2 successColor;
    public static final w0.b_2 infoColor;
    public static final w0.b_2 noticeColor;
    public static final w0.b_2 timerColor;
    public static final w0.b_2 overlayColor;
    public static final w0.b_2 iconColor;
    public static final w0.b_2 iconActiveColor;
    public static final w0.b_2 titleColor;
    public static final w0.b_2 subtitleColor;
    public static final w0.b_2 bodyColor;
    public static final w0.b_2 captionColor;
    public static final w0.b_2 chipColor;
    public static final w0.b_2 chipSelectedColor;
    public static final w0.b_2 tagColor;
    public static final w0.b_2 rankColor;
    public static final w0.b_2 rankTopColor;
    public static final w0.b_2 rankBottomColor;
    public static final w0.b_2 progressColor;
    public static final w0.b_2 progressTrackColor;
    public static final w0.b_2 glowColor;
    public static final w0.b_2 shineColor;
    public static final w0.b_2 shadowTextColor;
    public static final w0.b_2 alphaMask;
    public static final w0.b_2 strokeColor;
    public static final w0.b_2 fillColor;
    public static final w0.b_2 confettiColor;
    public static final w0.b_2 sparkleColor;
    public static final w0.b_2 ribbonColor;
    public static final w0.b_2 badgeColor;
    public static final w0.b_2 neutralColor;
    public static final w0.b_2 softColor;
    public static final w0.b_2 hardColor;
    public static final w0.b_2 secondaryColor;
    public static final w0.b_2 tertiaryColor;
    public static final w0.b_2 onPrimaryColor;
    public static final w0.b_2 onSecondaryColor;
    public static final w0.b_2 onBackgroundColor;
    public static final w0.b_2 surfaceColor;
    public static final w0.b_2 surfaceVariantColor;
    public static final w0.b_2 outlineColor;
    public static final w0.b_2 rippleColor;
    public static final w0.b_2[] paletteColors;
    public static final w0.b_2 mutedColor;
    public static final w0.b_2 dividerColor;
    public static final w0.b_2 pressedColor;
    public static final w0.b_2 focusColor;
    public static final w0.b_2 scrimColor;
    public static final w0.b_2 shimmerColor;
    public static final w0.b_2 separatorColor;
    public static final w0.b_2 disabledTextColor;
    
    static {
        // Many fields copy earlier ones through qualified names such as Theme.transparentColor. A
        // qualified read of a static final field before its assignment compiles and yields null,
        // so each assignment must stay below the field it copies. The chain starting here makes
        // cardBackColor, tableColor, titleColor, outlineColor, disabledTextColor and every other
        // field copied along it the same object as transparentColor.
        transparentColor = w0.b_2.e;
        cardBackColor = Theme.transparentColor;
        cardFrontColor = Theme.cardBackColor;
        cardEdgeColor = Theme.cardFrontColor;
        cardShadowColor = Theme.cardEdgeColor;
        dimOverlayColor = new w0.b_2(0.0f, 0.0f, 0.0f, 0.7f);
        tableColor = Theme.cardShadowColor;
        buttonColor = new w0.b_2(-1421643009);
        buttonPressedColor = new w0.b_2(-539770369);
        panelColor = new w0.b_2(1851407615);
        borderColor = new w0.b_2(-1466070017);
        frameColor = Theme.tableColor;
        linkColor = new w0.b_2(-1466070017);
        sideColor = new w0.b_2(9678591);
        trimColor = Theme.frameColor;
        fadedColor = new w0.b_2(-1466070017);
        goldColor = new w0.b_2(-1061970433);
        // lockedColor, dividerColor and separatorColor copy this one, so all four are the same
        // object.
        silverColor = w0.b_2.i;
        bronzeColor = Theme.trimColor;
        // secondaryColor and tertiaryColor copy this one.
        scoreColor = w0.b_2.s;
        hintColor = Theme.bronzeColor;
        selectedColor = Theme.hintColor;
        lockedColor = Theme.silverColor;
        unlockedColor = Theme.selectedColor;
        disabledColor = Theme.unlockedColor;
        errorTextColor = new w0.b_2(-827485441);
        errorBackgroundColor = new w0.b_2(-1451777);
        successColor = new w0.b_2(749835263);
        infoColor = new w0.b_2(947441663);
        noticeColor = new w0.b_2(-818379777);
        timerColor = Theme.disabledColor;
        overlayColor = new w0.b_2(1851407615);
        iconColor = new w0.b_2(-1389313);
        iconActiveColor = new w0.b_2(-541352193);
        titleColor = Theme.timerColor;
        subtitleColor = Theme.titleColor;
        bodyColor = new w0.b_2(-539770369);
        captionColor = Theme.subtitleColor;
        chipColor = new w0.b_2(-1483375873);
        chipSelectedColor = new w0.b_2(-353703169);
        tagColor = new w0.b_2(-1213292033);
        rankColor = Theme.captionColor;
        rankTopColor = Theme.rankColor;
        rankBottomColor = Theme.rankTopColor;
        progressColor = new w0.b_2(-1466070017);
        progressTrackColor = new w0.b_2(-539770369);
        glowColor = new w0.b_2(1716927999);
        shineColor = new w0.b_2(1076769535);
        shadowTextColor = Theme.rankBottomColor;
        alphaMask = new w0.b_2(86);
        strokeColor = Theme.shadowTextColor;
        fillColor = Theme.strokeColor;
        confettiColor = new w0.b_2(-560385);
        sparkleColor = new w0.b_2(2144749055);
        ribbonColor = Theme.fillColor;
        badgeColor = Theme.ribbonColor;
        neutralColor = w0.b_2.g;
        softColor = new w0.b_2(-489602049);
        hardColor = new w0.b_2(-222091265);
        secondaryColor = Theme.scoreColor;
        tertiaryColor = Theme.secondaryColor;
        onPrimaryColor = w0.b_2.x;
        onSecondaryColor = Theme.badgeColor;
        onBackgroundColor = w0.b_2.A;
        surfaceColor = new w0.b_2(816363263);
        surfaceVariantColor = new w0.b_2(-1205788161);
        outlineColor = Theme.onSecondaryColor;
        rippleColor = new w0.b_2(-405530369);
        // Eleven entries, so GameRules.getPaletteColor indexes with row % 11. onBackgroundColor
        // and neutralColor are read here, so their assignments must stay above this line.
        paletteColors = new w0.b_2[] { w0.b_2.n, w0.b_2.v, Theme.onBackgroundColor, w0.b_2.D, w0.b_2.F, w0.b_2.L, Theme.neutralColor, w0.b_2.r, w0.b_2.w, w0.b_2.B, w0.b_2.I };
        mutedColor = new w0.b_2(-343297);
        dividerColor = Theme.lockedColor;
        pressedColor = Theme.outlineColor;
        focusColor = new w0.b_2(201);
        scrimColor = new w0.b_2(149);
        shimmerColor = new w0.b_2(-20031489);
        separatorColor = Theme.dividerColor;
        disabledTextColor = Theme.pressedColor;
    }
}
