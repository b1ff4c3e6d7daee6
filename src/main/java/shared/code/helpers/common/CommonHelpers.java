package shared.code.helpers.common;

import android.content.Intent;
import android.util.Log;

import com.facebook.ads.AdError;

/**
 * Small helpers that the lesson screens share for logging ad errors and building intents.
 */
public final class CommonHelpers {

    private CommonHelpers() {
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /**
     * Logs the message followed by the ad's error message, under the screen's tag.
     */
    public static void logAdError(AdError adError, StringBuilder message, String tag) {
        Log.e(tag, message.append(adError.getErrorMessage()).toString());
    }

    public static Intent newIntentWithType(String action, String type) {
        return new Intent(action).setType(type);
    }
}
