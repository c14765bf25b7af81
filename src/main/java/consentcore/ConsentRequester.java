/*
 * Decides what a consent request gets from the stored consent status alone: a ConsentForm when
 * consent is required, otherwise a FormError. The error tells an unknown status apart from one
 * where no form is needed. It asks for nothing itself, so the status stays unknown until
 * requestConsentInfoUpdate has run.
 */
package consentcore;

import androidx.annotation.RecentlyNonNull;

import consent.ConsentForm;
import consent.ConsentInformation;
import consent.FormError;
import consent.UserMessagingHelper.OnConsentFormDismissedListener;
import consent.UserMessagingHelper.OnConsentRequestListener;

/**
 * Hands out a consent form where the consent information says that consent is required.
 */
public class ConsentRequester {
  /**
   * ConsentComponent builds this on the same instance it hands out, so a status written through
   * that instance is what is read here.
   */
  private final ConsentInformation consentInformation;

  ConsentRequester(ConsentInformation consentInformation) {
    this.consentInformation = consentInformation;
  }

  /**
   * Reads the status once and calls exactly one of the two listeners before it returns.
   */
  public void requestConsent(@RecentlyNonNull OnConsentRequestListener successListener,
        @RecentlyNonNull OnConsentFormDismissedListener failureListener) {
    int status = consentInformation.getConsentStatus();
    if (status == ConsentInformation.CONSENT_STATUS_REQUIRED) {
      successListener.onConsentRequestSuccess(new ConsentForm());
    } else if (status == ConsentInformation.CONSENT_STATUS_UNKNOWN) {
      // An unknown status means no update has been stored yet, or reset removed it.
      failureListener.onConsentFormDismissed(new FormError(FormError.CONSENT_INFO_NOT_UPDATED,
          "The consent information was never updated."));
    } else {
      // Any other status, NOT_REQUIRED included, means no form is needed.
      failureListener.onConsentFormDismissed(new FormError(FormError.FORM_NOT_REQUIRED,
          "Consent is not required, so no form is needed."));
    }
  }
}
