package items;

/**
 * The shop's items, one for each two-digit key in the shop registry.
 */
public enum ItemType {
    ITEM_01,
    ITEM_02,
    ITEM_03,
    ITEM_04,
    ITEM_05,
    ITEM_06,
    ITEM_07,
    ITEM_08,
    ITEM_09,
    ITEM_10,
    ITEM_11
}
