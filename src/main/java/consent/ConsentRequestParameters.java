/*
 * Carries a debug geography and a single under-age-of-consent flag for a consent request. The
 * Builder collects hashed test device ids, a geography value and an explicit flag, and build folds
 * the emulator check, the device-id match and the explicit flag into one boolean. The built object
 * keeps only that result and the geography, not the device list.
 */
package consent;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import consentcore.TestDeviceHelper;

import java.util.ArrayList;
import java.util.List;

public class ConsentRequestParameters {

    /** Debug geographies for Builder.setDebugGeography. */
    public static final int DEBUG_GEOGRAPHY_DISABLED = 0;
    public static final int DEBUG_GEOGRAPHY_EEA = 1;
    public static final int DEBUG_GEOGRAPHY_NOT_EEA = 2;

    private final boolean tagForUnderAgeOfConsent;


    /**
     * Meant to be one of the DEBUG_GEOGRAPHY constants, but the setter accepts any int; when never
     * set it is 0, DEBUG_GEOGRAPHY_DISABLED.
     */
    private final int debugGeography;


    ConsentRequestParameters(boolean tagForUnderAgeOfConsent, Builder builder) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        debugGeography = builder.debugGeographyValue;
    }

    public int getDebugGeography() {
        return debugGeography;
    }


    public boolean isTagForUnderAgeOfConsent() {
        return tagForUnderAgeOfConsent;
    }

    public static class Builder {

        private final List<String> testDeviceIds = new ArrayList<>();
        private int debugGeographyValue = 0;
        private boolean tagForUnderAge;
        private final Context context;


        public Builder(@RecentlyNonNull Context context) {
            // Stores the application context rather than the one passed in, so an Activity handed
            // to the builder is not retained by it.
            this.context = context.getApplicationContext();
        }

        @RecentlyNonNull
        public Builder addTestDeviceId(@RecentlyNonNull String hashedDeviceId) {
            // Duplicate ids are kept in the list, which is harmless because build only checks
            // membership.
            testDeviceIds.add(hashedDeviceId);
            return this;
        }

        /**
         * The three conditions are OR-ed, so setTagForUnderAgeOfConsent(false) can't clear a flag
         * forced on by an emulator or a listed device; with the setter false on a real device
         * whose hashed id was added, the result is still true.
         */
        @RecentlyNonNull
        public ConsentRequestParameters build() {
            // emulators and listed test devices always get the flag
            boolean tagForUnderAgeOfConsent =
                  TestDeviceHelper.isEmulator()
                        || testDeviceIds.contains(
                              TestDeviceHelper.getHashedDeviceId(context))
                        || tagForUnderAge;
            // The builder is passed so the constructor can read the geography straight from it.
            return new ConsentRequestParameters(
                  tagForUnderAgeOfConsent, this);
        }

        @RecentlyNonNull
        public Builder setDebugGeography(int debugGeography) {
            debugGeographyValue = debugGeography;
            return this;
        }

        @RecentlyNonNull
        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            tagForUnderAge = tagForUnderAgeOfConsent;
            return this;
        }

    }
}
