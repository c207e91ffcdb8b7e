/*
 * Central set of compile-time constants: the stream address, AdMob switches, feature toggles,
 * playback options and the admin panel address. Every field is a static final primitive or string
 * literal, so the Java compiler copies each value into the code that reads it, and a change takes
 * effect only after those callers are rebuilt.
 */
package com.app.yoursingleradio;

/**
 * ######################
 *      Main Config
 * ######################
 */
public class Config {
    // 1. ANDROID STATION URL
    public static final String RADIO_STREAM_URL = "https://stream.radio-station.example/8030/stream";

    // 2. ADMOB
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    /**
     * All four interstitial switches are false in this build, so none of these flags turns
     * interstitial ads on.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // 3. FEATURES ON/OFF
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ALBUM_ART = true;
    /**
     * Of the four feature toggles, only the visualizer is off.
     */
    public static final boolean ENABLE_VISUALIZER = false;

    // 4. OPTIONS
    public static final int DEFAULT_VOLUME = 15;
    public static final int SPLASH_SCREEN_DURATION = 3000;
    public static final boolean ENABLE_AUTO_PLAY = true;

    /**
     * ######################
     *      Admin Panel
     * ######################
     */
    public static final boolean ENABLE_ADMIN_PANEL = true;
    public static final String ADMIN_PANEL_URL = "https://radio-station.example/app/fiesta/";

}
