/*
 * Holds one WallpaperEventType in a public field, which the constructor sets unchecked.
 */
package com.solvitor.earthviewlivewallpaper.events;

public class WallpaperEvent {
    public WallpaperEventType eventType;

    public WallpaperEvent(WallpaperEventType eventType) {
        this.eventType = eventType;
    }
}
