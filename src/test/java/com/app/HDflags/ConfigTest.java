/*
 * JUnit checks pin the generated build identity and the Config settings to fixed expected values,
 * so changing any of these constants fails one of the two independent tests.
 */
package com.app.HDflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void buildIdentity() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("2.2", BuildConfig.VERSION_NAME);
        assertEquals(11, BuildConfig.VERSION_CODE);
        assertEquals("com.hdflags.philippines.wallpaper.images", BuildConfig.APPLICATION_ID);
    }

    @Test
    public void settings() {
        assertEquals(1000, Config.SPLASH_TIME);
        // Only the trailing slash is checked here, not the full address.
        assertTrue(Config.ADMIN_PANEL_URL.endsWith("/"));
        assertEquals(1, Config.DEFAULT_CATEGORY_COLUMN);
        assertEquals(2, Config.DEFAULT_WALLPAPER_COLUMN);
    }
}
