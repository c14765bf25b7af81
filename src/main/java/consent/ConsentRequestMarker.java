package consent;

/**
 * Marks the package-private ConsentRequest constructor; callers pass null.
 */
interface ConsentRequestMarker {}
