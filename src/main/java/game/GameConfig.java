/*
 * Static game configuration. The static initializer fills the product packs, per-locale info,
 * enabled stages and a random default timeout when the class loads, while registerShopItems must
 * be called separately to put shop entries into ShopRegistry.SHOP_ITEMS. Two helpers map a level
 * number through threshold ladders to a bonus value and to checkpoint status.
 */
package game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.badlogic.gdx.math.MathUtils;

import items.ItemType;
import locale.LocaleInfo;
import products.ProductPack;
import products.ProductType;
import shop.ShopItem;
import shop.ShopRegistry;

public class GameConfig {
    public static ProductPack[] productPacks;
    public static Map<String, LocaleInfo> localeInfoByCode;
    public static final Map<Integer, Boolean> enabledStages;
    public static final float defaultTimeout;
    
    /**
     * Each put replaces any entry already stored under the same key, so calling this again swaps
     * in fresh ShopItem objects instead of adding more.
     */
    public static void registerShopItems() {
        ShopRegistry.SHOP_ITEMS.put("06", new ShopItem(240, ItemType.ITEM_06));
        ShopRegistry.SHOP_ITEMS.put("07", new ShopItem(760, ItemType.ITEM_07));
        ShopRegistry.SHOP_ITEMS.put("08", new ShopItem(1340, ItemType.ITEM_08));
        ShopRegistry.SHOP_ITEMS.put("09", new ShopItem(2940, ItemType.ITEM_09));
        ShopRegistry.SHOP_ITEMS.put("10", new ShopItem(6240, ItemType.ITEM_10));
        ShopRegistry.SHOP_ITEMS.put("11", new ShopItem(13440, ItemType.ITEM_11));
        ShopRegistry.SHOP_ITEMS.put("02", new ShopItem(1340, 3, 3, 3, 3, ItemType.ITEM_02));
        ShopRegistry.SHOP_ITEMS.put("03", new ShopItem(2940, 7, 7, 7, 7, ItemType.ITEM_03));
        ShopRegistry.SHOP_ITEMS.put("04", new ShopItem(6840, 14, 14, 14, 14, ItemType.ITEM_04));
        ShopRegistry.SHOP_ITEMS.put("05", new ShopItem(15440, 30, 30, 30, 30, ItemType.ITEM_05));
        ShopRegistry.SHOP_ITEMS.put("01", new ShopItem(true, ItemType.ITEM_01));
    }

    /**
     * Bounds are tested in ascending order and the first match wins: level 99 gives 100, 100 gives
     * 5, 2999 gives 6, and 3000 or more gives 7.
     */
    public static int getLevelBonus(final int level) {
        if (level < 100) {
            return 100;
        }
        if (level < 500) {
            return 5;
        }
        if (level < 3000) {
            return 6;
        }
        return 7;
    }

    /**
     * Levels 11 to 29 count only multiples of 3 and 30 to 49 only even levels, so 27 is true while
     * 28 and 31 are false; level 50 itself returns false because the last test is strictly
     * greater.
     */
    public static boolean isCheckpointLevel(final int level) {
        if (level < 11) {
            return false;
        }
        if (level < 30) {
            return level % 3 == 0;
        }
        if (level < 50) {
            return level % 2 == 0;
        }
        return level > 50;
    }

    static {
        GameConfig.productPacks = new ProductPack[] { new ProductPack("25", ProductType.COINS, 25, 17), new ProductPack("50", ProductType.COINS, 50, 16), new ProductPack("1", ProductType.FINGER_REVEAL, 1, 16), new ProductPack("500", ProductType.COINS, 500, 1), new ProductPack("1", ProductType.ROCKET_REVEAL, 1, 16), new ProductPack("1", ProductType.SINGLE_RANDOM_REVEAL, 1, 17), new ProductPack("1", ProductType.MULTI_RANDOM_REVEAL, 1, 16), new ProductPack("750", ProductType.COINS, 750, 1) };
        // LinkedHashMap iterates in insertion order, so walking the map follows this listing.
        GameConfig.localeInfoByCode = new LinkedHashMap<String, LocaleInfo>() {
            {
                this.put("ru", new LocaleInfo(5001));
                this.put("en", new LocaleInfo(1021));
                this.put("tr", new LocaleInfo(4044));
                this.put("kz", new LocaleInfo(4996));
                this.put("uz", new LocaleInfo(4001));
                this.put("kg", new LocaleInfo(4001));
                this.put("tj", new LocaleInfo(4001));
                this.put("ba", new LocaleInfo(7249));
            }
        };
        // Only keys 0 to 3 are present; a lookup for any other key returns null rather than false.
        enabledStages = new HashMap<Integer, Boolean>() {
            {
                this.put(0, true);
                this.put(1, true);
                this.put(2, true);
                this.put(3, true);
            }
        };
        // MathUtils.random(int, int) includes both ends, so this is a whole number from 15 to 60,
        // chosen once per class load.
        defaultTimeout = MathUtils.random(15, 60);
    }
}
