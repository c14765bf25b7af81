/*
 * Static entry points that obtain a ConsentComponent through getInstance for the given Context and
 * delegate to it: one hands back its ConsentInformation, the other starts a consent request whose
 * result reaches the caller's listeners.
 */
package consent;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import consentcore.ConsentComponent;

public final class UserMessagingHelper {

  public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(@RecentlyNonNull FormError formError);
  }

  public interface OnConsentRequestListener {
    void onConsentRequestSuccess(@RecentlyNonNull ConsentForm consentForm);
  }

  @RecentlyNonNull
  public static ConsentInformation getConsentInformation(@RecentlyNonNull Context context) {
    return ConsentComponent.getInstance(context).getConsentInformation();
  }

  public static void requestConsentInfo(@RecentlyNonNull Context context,
        @RecentlyNonNull OnConsentRequestListener successListener,
        @RecentlyNonNull OnConsentFormDismissedListener failureListener) {
    // Failure is reported through OnConsentFormDismissedListener, which receives the FormError,
    // while success delivers a ConsentForm.
    ConsentComponent.getInstance(context).getConsentRequester().requestConsent(successListener, failureListener);
  }
}
