/*
 * Runs the consent flow under Robolectric, where each test gets a new application context. That
 * makes ConsentComponent build a new component, so the stored status starts out unknown. Every
 * listener callback is recorded in outcomes in the order it arrives, so each test checks both what
 * was called and when.
 */
package consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * An update's success adds the string updated. A ConsentForm or FormError is added as the object
   * itself, so tests read outcomes by position and cast them.
   */
  private final List<Object> outcomes = new ArrayList<>();

  private ConsentRequestParameters.Builder parameters() {
    return new ConsentRequestParameters.Builder(app);
  }

  /**
   * Builds a real activity because requestConsentInfoUpdate takes one. A null requestParameters
   * reaches it as no parameters, which counts as outside the EEA.
   */
  private void update(ConsentRequestParameters requestParameters) {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ConsentRequest request =
        new ConsentRequest.Builder().setConsentRequestParameters(requestParameters).build();
    UserMessagingHelper.getConsentInformation(activity).requestConsentInfoUpdate(
        activity, request, () -> outcomes.add("updated"), outcomes::add);
  }

  private void requestConsent() {
    // The same outcomes::add serves both listeners, so a ConsentForm on success or a FormError on
    // failure lands in the list.
    UserMessagingHelper.requestConsentInfo(app, outcomes::add, outcomes::add);
  }

  /**
   * The under-age tag is set by the setter, by a listed test id that matches this device, or on an
   * emulator. The id 0123 does not match. The fingerprint is set last because a generic one makes
   * isEmulator true for every later build.
   */
  @Test
  public void parametersTagUnderAgeForEmulatorListedDeviceOrSetter() {
    ConsentRequestParameters plain =
        parameters().setDebugGeography(ConsentRequestParameters.DEBUG_GEOGRAPHY_EEA).build();
    assertFalse(plain.isTagForUnderAgeOfConsent());
    assertEquals(ConsentRequestParameters.DEBUG_GEOGRAPHY_EEA, plain.getDebugGeography());
    assertTrue(parameters().setTagForUnderAgeOfConsent(true).build().isTagForUnderAgeOfConsent());

    // Gives the device an ANDROID_ID, so that listed test ids have something to be compared with.
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    assertFalse(parameters().addTestDeviceId("0123").build().isTagForUnderAgeOfConsent());
    assertTrue(parameters().addTestDeviceId("5F5D27753C9D5E366059F69CA4E514C1").build()
        .isTagForUnderAgeOfConsent());

    ShadowBuild.setFingerprint("generic/sdk/generic:15/test");
    assertTrue(parameters().build().isTagForUnderAgeOfConsent());
  }

  /**
   * Changes made to the builder afterwards must not reach a request that was already built, while
   * a new build does see them.
   */
  @Test
  public void requestCopiesBuilderValues() {
    ConsentRequestParameters requestParameters = parameters().build();
    ConsentRequest.Builder builder = new ConsentRequest.Builder()
        .setTagForUnderAge(true).setDebugKey("key").setConsentRequestParameters(requestParameters);
    ConsentRequest request = builder.build();
    builder.setTagForUnderAge(false).setDebugKey(null).setConsentRequestParameters(null);

    assertTrue(request.isTagForUnderAge());
    assertEquals("key", request.getDebugKey());
    assertEquals(requestParameters, request.getConsentRequestParameters());
    assertNull(builder.build().getDebugKey());
  }

  @Test
  public void eeaRequiresConsentAndGivesForm() {
    // Nothing has been stored yet, so the status is unknown.
    assertEquals(ConsentInformation.CONSENT_STATUS_UNKNOWN,
        UserMessagingHelper.getConsentInformation(app).getConsentStatus());
    // EEA stores REQUIRED, so the update adds updated first and the consent request then adds a
    // ConsentForm.
    update(parameters().setDebugGeography(ConsentRequestParameters.DEBUG_GEOGRAPHY_EEA).build());
    requestConsent();

    ConsentInformation information = UserMessagingHelper.getConsentInformation(app);
    assertEquals(ConsentInformation.CONSENT_STATUS_REQUIRED, information.getConsentStatus());
    assertFalse(information.canRequestAds());
    assertEquals("updated", outcomes.get(0));
    assertTrue(outcomes.get(1) instanceof ConsentForm);

    // reset removes the stored key, so the status falls back to UNKNOWN. The next request then
    // fails with CONSENT_INFO_NOT_UPDATED as the third outcome.
    information.reset();
    assertEquals(ConsentInformation.CONSENT_STATUS_UNKNOWN, information.getConsentStatus());
    requestConsent();
    assertEquals(FormError.CONSENT_INFO_NOT_UPDATED, ((FormError) outcomes.get(2)).getErrorCode());
  }

  @Test
  public void outsideEeaAllowsAdsAndGivesNoForm() {
    // With no parameters the geography counts as disabled, which stores NOT_REQUIRED.
    // canRequestAds is true only for that status, and the form request fails as the second
    // outcome.
    update(null);
    requestConsent();

    ConsentInformation information = UserMessagingHelper.getConsentInformation(app);
    assertEquals(ConsentInformation.CONSENT_STATUS_NOT_REQUIRED, information.getConsentStatus());
    assertTrue(information.canRequestAds());
    assertEquals(FormError.FORM_NOT_REQUIRED, ((FormError) outcomes.get(1)).getErrorCode());
  }

  @Test
  public void unknownGeographyFailsAndKeepsStatus() {
    // Stores NOT_REQUIRED first, so the test can show that the failing update that follows leaves
    // it as it was.
    update(parameters()
        .setDebugGeography(ConsentRequestParameters.DEBUG_GEOGRAPHY_NOT_EEA).build());
    // 7 lies outside the accepted geography range, so the failure listener fires and the status
    // write is skipped.
    update(parameters().setDebugGeography(7).build());

    FormError error = (FormError) outcomes.get(1);
    assertNotNull(error.getMessage());
    assertEquals(FormError.INVALID_DEBUG_GEOGRAPHY, error.getErrorCode());
    assertEquals(ConsentInformation.CONSENT_STATUS_NOT_REQUIRED,
        UserMessagingHelper.getConsentInformation(app).getConsentStatus());
  }
}
