/*
 * Lets lint check level arguments at compile time only, since the IntDef has source retention;
 * LevelUtils turns a level into its name.
 */
package cn.net.talnelin.ylog.annotation;

import android.util.Log;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The logcat levels an entry may have.
 */
@IntDef({Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT})
@Retention(RetentionPolicy.SOURCE)
public @interface LogcatLevel {

    class LevelUtils {
        /**
         * "V", "D", "I", "W", "E" or "A"; "N" for an entry without a level (-1).
         */
        public static String getLevelShort(int level) {
            // Takes the first letter of the long name: Log.WARN (5) gives "WARN", then "W"; any
            // value not listed gives "N".
            return getLevelLong(level).substring(0, 1);
        }

        public static String getLevelLong(int level) {
            switch (level) {
                case Log.VERBOSE:
                    return "VERBOSE";
                case Log.DEBUG:
                    return "DEBUG";
                case Log.INFO:
                    return "INFO";
                case Log.WARN:
                    return "WARN";
                case Log.ERROR:
                    return "ERROR";
                case Log.ASSERT:
                    return "ASSERT";
                default:
                    // Any value other than the six levels ends here.
                    return "NONE";
            }
        }
    }
}
