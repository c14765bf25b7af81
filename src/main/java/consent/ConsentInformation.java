/*
 * Defines the consent-state contract: a status code, a reset, an ads check, and an asynchronous
 * update whose outcome arrives through a success or a failure listener instead of a return value.
 */
package consent;

import android.app.Activity;

import androidx.annotation.RecentlyNonNull;

public interface ConsentInformation {

  /** Consent statuses that getConsentStatus returns. */
  int CONSENT_STATUS_UNKNOWN = 0;
  int CONSENT_STATUS_NOT_REQUIRED = 1;
  int CONSENT_STATUS_REQUIRED = 2;

  int getConsentStatus();

  void reset();

  /**
   * Results come back only through the two listeners; the failure listener receives a FormError
   * describing what went wrong.
   */
  void requestConsentInfoUpdate(
      @RecentlyNonNull Activity activity,
      @RecentlyNonNull ConsentRequest request,
      @RecentlyNonNull OnConsentInfoUpdateSuccessListener successListener,
      @RecentlyNonNull OnConsentInfoUpdateFailureListener failureListener);

  boolean canRequestAds();

  interface OnConsentInfoUpdateSuccessListener {

    void onConsentInfoUpdateSuccess();
  }

  interface OnConsentInfoUpdateFailureListener {

    void onConsentInfoUpdateFailure(@RecentlyNonNull FormError formError);
  }
}
