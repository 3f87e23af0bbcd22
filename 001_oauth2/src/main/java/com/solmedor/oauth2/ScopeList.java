/*
 * Groups scope names as public static String constants.
 */
package com.solmedor.oauth2;

public class ScopeList {
    /**
     * These fields are not final, so any code can reassign them.
     */
    public static String VOD = "vod";
    public static String LIVE = "live";
    public static String KARAOKE = "karaoke";
    public static String MUSIC = "music";
    public static String CLIPS = "clips";
    public static String ACCOUNT = "account";
    public static String LAUNCHER = "launcher";
}
