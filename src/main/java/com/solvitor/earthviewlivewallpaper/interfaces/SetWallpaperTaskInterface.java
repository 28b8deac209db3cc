/*
 * Callback pair for a wallpaper-setting task: completion hands back a Wallpaper, while the error
 * callback carries no details.
 */
package com.solvitor.earthviewlivewallpaper.interfaces;

import com.solvitor.earthviewlivewallpaper.models.Wallpaper;

public interface SetWallpaperTaskInterface {
    void onSetWallpaperTaskComplete(Wallpaper wallpaper);
    void onSetWallpaperTaskError();
}
