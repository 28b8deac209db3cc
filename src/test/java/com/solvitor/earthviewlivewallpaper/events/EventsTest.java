/*
 * Unit tests checking that each event constructor stores its argument unchanged in eventType,
 * covering DOWNLOAD, every WallpaperEventType value and null.
 */
package com.solvitor.earthviewlivewallpaper.events;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventsTest {
    @Test
    public void earthViewEventCarriesDownload() {
        assertEquals(EarthViewEventType.DOWNLOAD, new EarthViewEvent(EarthViewEventType.DOWNLOAD).eventType);
    }

    @Test
    public void wallpaperEventCarriesEachTypeAndNull() {
        for (WallpaperEventType type : WallpaperEventType.values()) {
            assertEquals(type, new WallpaperEvent(type).eventType);
        }
        // A null type is expected to be stored as null rather than rejected.
        assertNull(new WallpaperEvent(null).eventType);
    }
}
