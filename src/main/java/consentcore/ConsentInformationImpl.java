package consentcore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.RecentlyNonNull;

import consent.ConsentInformation;
import consent.ConsentRequest;
import consent.ConsentRequestParameters;
import consent.FormError;

/**
 * Works the consent status out on the device from the request, as there is no consent service to
 * ask, and keeps it in the app's SharedPreferences so that it lasts across restarts.
 */
public class ConsentInformationImpl implements ConsentInformation {
  private static final String PREFERENCES_NAME = "consent";
  private static final String STATUS_KEY = "consent_status";

  private final SharedPreferences preferences;

  ConsentInformationImpl(Context context) {
    preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Override
  public int getConsentStatus() {
    return preferences.getInt(STATUS_KEY, CONSENT_STATUS_UNKNOWN);
  }

  @Override
  public void reset() {
    preferences.edit().remove(STATUS_KEY).apply();
  }

  /**
   * The EEA debug geography makes consent required; the others, and no debug geography at all,
   * count as outside the EEA. An unknown geography fails and leaves the status as it was.
   */
  @Override
  public void requestConsentInfoUpdate(
      @RecentlyNonNull Activity activity,
      @RecentlyNonNull ConsentRequest request,
      @RecentlyNonNull OnConsentInfoUpdateSuccessListener successListener,
      @RecentlyNonNull OnConsentInfoUpdateFailureListener failureListener) {
    ConsentRequestParameters requestParameters = request.getConsentRequestParameters();
    int debugGeography =
        requestParameters == null
            ? ConsentRequestParameters.DEBUG_GEOGRAPHY_DISABLED
            : requestParameters.getDebugGeography();
    if (debugGeography < ConsentRequestParameters.DEBUG_GEOGRAPHY_DISABLED
        || debugGeography > ConsentRequestParameters.DEBUG_GEOGRAPHY_NOT_EEA) {
      failureListener.onConsentInfoUpdateFailure(
          new FormError(
              FormError.INVALID_DEBUG_GEOGRAPHY, "Unknown debug geography: " + debugGeography));
      return;
    }
    int status =
        debugGeography == ConsentRequestParameters.DEBUG_GEOGRAPHY_EEA
            ? CONSENT_STATUS_REQUIRED
            : CONSENT_STATUS_NOT_REQUIRED;
    preferences.edit().putInt(STATUS_KEY, status).apply();
    successListener.onConsentInfoUpdateSuccess();
  }

  @Override
  public boolean canRequestAds() {
    return getConsentStatus() == CONSENT_STATUS_NOT_REQUIRED;
  }
}
