/*
 * Lists the WallpaperEvent kinds; LAUNCH_MAPS and FETCH_NEW are its two constants.
 */
package com.solvitor.earthviewlivewallpaper.events;

public enum WallpaperEventType {
    LAUNCH_MAPS,
    FETCH_NEW
}
