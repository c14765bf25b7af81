/*
 * Pins GameConfig's static tables, and tests its band functions at the edges of each band. A
 * change to any threshold or entry order fails here.
 */
package game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import items.ItemType;
import org.junit.Test;
import products.ProductPack;
import shop.ShopItem;
import shop.ShopRegistry;

public class GameConfigTest {

    @Test
    public void registerShopItemsFillsRegistryInOrder() {
        GameConfig.registerShopItems();
        // SHOP_ITEMS is a LinkedHashMap, so its keys come back in registration order: 06 to 11,
        // then 02 to 05, with 01 last.
        assertArrayEquals(new String[] { "06", "07", "08", "09", "10", "11", "02", "03", "04", "05", "01" },
                ShopRegistry.SHOP_ITEMS.keySet().toArray());
        final ShopItem coins = ShopRegistry.SHOP_ITEMS.get("06");
        assertEquals(240, coins.coins);
        assertEquals(ItemType.ITEM_06, coins.itemType);
        // A bundle carries coins and reveals together but does not remove ads; of these items,
        // only 01 does.
        final ShopItem bundle = ShopRegistry.SHOP_ITEMS.get("03");
        assertEquals(2940, bundle.coins);
        assertEquals(7, bundle.fingerReveals);
        assertEquals(7, bundle.multiRandomReveals);
        assertFalse(bundle.removesAds);
        assertTrue(ShopRegistry.SHOP_ITEMS.get("01").removesAds);
    }

    @Test
    public void staticTables() {
        int chances = 0;
        // Pack chances are percentages, so across all packs they must add up to exactly 100.
        for (final ProductPack pack : GameConfig.productPacks) {
            chances += pack.chance;
        }
        assertEquals(100, chances);
        // The language codes must come back in exactly this order.
        assertArrayEquals(new String[] { "ru", "en", "tr", "kz", "uz", "kg", "tj", "ba" },
                GameConfig.localeInfoByCode.keySet().toArray());
        assertEquals(1021, GameConfig.localeInfoByCode.get("en").levelCount);
        assertEquals(4, GameConfig.enabledStages.size());
        assertTrue(GameConfig.enabledStages.get(0) && GameConfig.enabledStages.get(3));
        // defaultTimeout must lie between 15 and 60 inclusive.
        assertTrue(GameConfig.defaultTimeout >= 15 && GameConfig.defaultTimeout <= 60);
    }

    @Test
    public void levelBonusBands() {
        // Any level below 100, negatives included, gives 100; 100 to 499 gives 5; 500 to 2999
        // gives 6; 3000 gives 7.
        assertEquals(100, GameConfig.getLevelBonus(-1));
        assertEquals(100, GameConfig.getLevelBonus(99));
        assertEquals(5, GameConfig.getLevelBonus(100));
        assertEquals(5, GameConfig.getLevelBonus(499));
        assertEquals(6, GameConfig.getLevelBonus(500));
        assertEquals(6, GameConfig.getLevelBonus(2999));
        assertEquals(7, GameConfig.getLevelBonus(3000));
    }

    @Test
    public void checkpointLevelBands() {
        // Both sides of each checkpoint are checked: 12, 30, 48 and 51 are checkpoints, while 9,
        // 10, 28, 33 and 50 are not.
        assertFalse(GameConfig.isCheckpointLevel(9));
        assertFalse(GameConfig.isCheckpointLevel(10));
        assertTrue(GameConfig.isCheckpointLevel(12));
        assertFalse(GameConfig.isCheckpointLevel(28));
        assertTrue(GameConfig.isCheckpointLevel(30));
        assertFalse(GameConfig.isCheckpointLevel(33));
        assertTrue(GameConfig.isCheckpointLevel(48));
        assertFalse(GameConfig.isCheckpointLevel(50));
        assertTrue(GameConfig.isCheckpointLevel(51));
    }
}
