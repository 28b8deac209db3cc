/*
 * Lists the EarthViewEvent kinds; DOWNLOAD is the only constant.
 */
package com.solvitor.earthviewlivewallpaper.events;

public enum EarthViewEventType {
    DOWNLOAD
}
