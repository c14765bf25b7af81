package products;

/**
 * What a reward pack gives.
 */
public enum ProductType {
    COINS,
    FINGER_REVEAL,
    ROCKET_REVEAL,
    SINGLE_RANDOM_REVEAL,
    MULTI_RANDOM_REVEAL
}
