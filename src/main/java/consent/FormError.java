package consent;

import androidx.annotation.RecentlyNonNull;

/**
 * What a failure listener receives: an error code and a message that says what went wrong.
 */
public class FormError {

  /** The request's debug geography is none of the known values. */
  public static final int INVALID_DEBUG_GEOGRAPHY = 1;
  /** Consent is not required, so no form is needed. */
  public static final int FORM_NOT_REQUIRED = 2;
  /** The consent information was never updated. */
  public static final int CONSENT_INFO_NOT_UPDATED = 3;

  private final int errorCode;
  private final String message;

  public FormError(int errorCode, @RecentlyNonNull String message) {
    this.errorCode = errorCode;
    this.message = message;
  }

  public int getErrorCode() {
    return errorCode;
  }

  @RecentlyNonNull
  public String getMessage() {
    return message;
  }
}
