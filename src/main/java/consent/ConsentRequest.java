/*
 * Immutable consent request options built through a Builder. Setters on the Builder chain by
 * returning the same builder, and build copies its current under-age flag, debug key and
 * parameters into a ConsentRequest whose fields are all final.
 */
package consent;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

public class ConsentRequest {
  private final boolean tagForUnderAge;
  private final String debugKey;
  private final ConsentRequestParameters consentRequestParameters;


  /**
   * Package-private, so outside code creates requests only through Builder.build; later setter
   * calls on the same builder don't alter an already built request.
   */
  ConsentRequest(Builder builder) {
    tagForUnderAge = builder.tagForUnderAge;
    debugKey = builder.debugKey;
    consentRequestParameters = builder.consentRequestParameters;
  }

  @RecentlyNullable
  public ConsentRequestParameters getConsentRequestParameters() {
    return consentRequestParameters;
  }

  public boolean isTagForUnderAge() {
    return tagForUnderAge;
  }

  @RecentlyNullable
  public final String getDebugKey() {
    return debugKey;
  }

  public static final class Builder {


    /**
     * Unset values keep Java defaults: false for the flag and null for the key and parameters,
     * which the nullable getters then return.
     */
    private boolean tagForUnderAge;
    private String debugKey;
    private ConsentRequestParameters consentRequestParameters;


    @RecentlyNonNull
    public ConsentRequest build() {
      return new ConsentRequest(this);
    }

    @RecentlyNonNull
    public Builder setConsentRequestParameters(
          ConsentRequestParameters consentRequestParameters) {
      this.consentRequestParameters = consentRequestParameters;
      return this;
    }

    @RecentlyNonNull
    public Builder setTagForUnderAge(boolean tagForUnderAge) {
      this.tagForUnderAge = tagForUnderAge;
      return this;
    }

    @RecentlyNonNull
    public Builder setDebugKey(@RecentlyNullable String debugKey) {
      this.debugKey = debugKey;
      return this;
    }
  }
}
