/*
 * Static helpers: a locale check by English language name, and error logging under the
 * AnimatedText tag.
 */
package app.text;

import android.util.Log;

import java.util.Locale;

/**
 * Language check and error logging shared by the seeders.
 */
public class LanguageUtils {

    /**
     * True when the device's language, named in English (such as "Arabic"), equals name.
     */
    public static boolean isLanguage(String name) {
        return Locale.getDefault().getDisplayLanguage(Locale.ENGLISH).equals(name);
    }

    public static void logException(Exception e, String extra) {
        // String.valueOf turns a null extra into the text "null", so Log.e always gets a message.
        Log.e("AnimatedText", String.valueOf(extra), e);
    }
}
