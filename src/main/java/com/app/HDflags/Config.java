package com.app.HDflags;

/**
 * Compile-time constants are inlined into every class that reads them, so a changed value takes
 * effect only after those classes are recompiled.
 */
public class Config {

    // constant
    public static final boolean DEFAULT_THEME           = false;
    public static final int DEFAULT_CATEGORY_COLUMN     = 1;
    public static final int DEFAULT_WALLPAPER_COLUMN    = 2;
    public static final int DISPLAY_WALLPAPER           = 1;
    /**
     * 1000 milliseconds keeps the splash for one second.
     */
    public static final int SPLASH_TIME                 = 1000;     // time in milliseconds
    public static final boolean ENABLE_RTL_MODE          = false;
    public static final boolean ENABLE_SIMPLE_MODE       = false;
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    // base url of the admin panel
    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/HD%20Flags/444/";

    // option
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;      // enable or disable display wallpaper name
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;


    // use the legacy GDPR consent flow for users in the European Economic Area (EEA)
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

}
