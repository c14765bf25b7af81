package consent;

/**
 * Marks the package-private ConsentRequestParameters constructor; callers pass null.
 */
interface ConsentRequestParametersMarker {}
