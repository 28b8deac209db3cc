/*
 * Declares an empty Wallpaper model with no fields or behaviour.
 */
package com.solvitor.earthviewlivewallpaper.models;

public class Wallpaper {
}
