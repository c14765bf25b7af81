package language;

import java.util.Locale;

public class LocaleHelper {

    /**
     * The current language code, from the default locale.
     */
    public static String getLanguageCode() {
        return Locale.getDefault().getLanguage();
    }
}
