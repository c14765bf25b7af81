package shop;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The shop's items by their two-digit key, in the order registered.
 */
public class ShopRegistry {
    public static final Map<String, ShopItem> SHOP_ITEMS = new LinkedHashMap<>();
}
