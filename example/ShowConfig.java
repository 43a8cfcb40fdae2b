/*
 * Prints the build identity from BuildConfig and the settings from Config to standard output, one
 * labelled line per group, reading each constant in turn with no state of its own.
 */
import com.app.HDflags.BuildConfig;
import com.app.HDflags.Config;

// Reads the constants directly, as a caller does, and prints them.
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        // Version name comes first, then the code in parentheses; with the tested values this
        // prints "version: 2.2 (11)".
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        System.out.println("splash time: " + Config.SPLASH_TIME + " ms");
        // Both column counts go on one line.
        System.out.println("columns: category " + Config.DEFAULT_CATEGORY_COLUMN
                + ", wallpaper " + Config.DEFAULT_WALLPAPER_COLUMN);
        System.out.println("admin panel: " + Config.ADMIN_PANEL_URL);
        System.out.println("legacy GDPR consent: " + Config.USE_LEGACY_GDPR_EU_CONSENT);
    }
}
