/*
 * Holds what one purchase grants, fixed when it is built. Each public constructor fills the fields
 * it takes and zeroes the rest through the private one. So a coin pack or bundle never removes
 * ads, and an ad removal grants no coins or reveals.
 */
package shop;

import items.ItemType;

/**
 * One shop item: coins, a bundle of coins and reveals, or the removal of ads.
 */
public class ShopItem {
    public final int coins;
    public final int fingerReveals;
    public final int rocketReveals;
    public final int singleRandomReveals;
    public final int multiRandomReveals;
    public final boolean removesAds;
    public final ItemType itemType;

    /**
     * Coins only, such as a pack of 240 coins; every reveal count is 0 and removesAds is false.
     */
    public ShopItem(final int coins, final ItemType itemType) {
        this(coins, 0, 0, 0, 0, false, itemType);
    }

    /**
     * A bundle, such as 2940 coins with 7 finger and 7 multi-random reveals; removesAds stays
     * false.
     */
    public ShopItem(final int coins, final int fingerReveals, final int rocketReveals,
            final int singleRandomReveals, final int multiRandomReveals, final ItemType itemType) {
        this(coins, fingerReveals, rocketReveals, singleRandomReveals, multiRandomReveals, false, itemType);
    }

    /**
     * Grants no coins or reveals, only the ad flag.
     */
    public ShopItem(final boolean removesAds, final ItemType itemType) {
        this(0, 0, 0, 0, 0, removesAds, itemType);
    }

    /**
     * The only place the fields are set, which is why all of them can be final.
     */
    private ShopItem(final int coins, final int fingerReveals, final int rocketReveals,
            final int singleRandomReveals, final int multiRandomReveals, final boolean removesAds,
            final ItemType itemType) {
        this.coins = coins;
        this.fingerReveals = fingerReveals;
        this.rocketReveals = rocketReveals;
        this.singleRandomReveals = singleRandomReveals;
        this.multiRandomReveals = multiRandomReveals;
        this.removesAds = removesAds;
        this.itemType = itemType;
    }
}
