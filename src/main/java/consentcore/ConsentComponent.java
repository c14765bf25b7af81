package consentcore;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import consent.ConsentInformation;

/**
 * One per app, built on the application context: its consent information and the requester that
 * reads it.
 */
public final class ConsentComponent {
  private static ConsentComponent instance;

  private final Context applicationContext;
  private final ConsentInformation consentInformation;
  private final ConsentRequester consentRequester;

  private ConsentComponent(Context applicationContext) {
    this.applicationContext = applicationContext;
    consentInformation = new ConsentInformationImpl(applicationContext);
    consentRequester = new ConsentRequester(consentInformation);
  }

  /** A new application context, as a new app process or test gets, gets a new component. */
  @RecentlyNonNull
  public static synchronized ConsentComponent getInstance(@RecentlyNonNull Context context) {
    Context applicationContext = context.getApplicationContext();
    if (instance == null || instance.applicationContext != applicationContext) {
      instance = new ConsentComponent(applicationContext);
    }
    return instance;
  }

  @RecentlyNonNull
  public ConsentInformation getConsentInformation() {
    return consentInformation;
  }

  @RecentlyNonNull
  public ConsentRequester getConsentRequester() {
    return consentRequester;
  }
}
