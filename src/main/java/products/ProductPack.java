package products;

/**
 * One reward pack. The label is what is shown and may repeat; chance is in percent.
 */
public class ProductPack {
    public final String label;
    public final ProductType type;
    public final int amount;
    public final int chance;

    public ProductPack(final String label, final ProductType type, final int amount, final int chance) {
        this.label = label;
        this.type = type;
        this.amount = amount;
        this.chance = chance;
    }
}
