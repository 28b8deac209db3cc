/*
 * Holds one EarthViewEventType in a public, mutable field; the constructor stores any value, null
 * included.
 */
package com.solvitor.earthviewlivewallpaper.events;

public class EarthViewEvent {
    public EarthViewEventType eventType;

    public EarthViewEvent(EarthViewEventType eventType) {
        this.eventType = eventType;
    }
}
