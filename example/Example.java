/*
 * Exercises the event and listener types from a command-line entry point: it builds an
 * EarthViewEvent and one WallpaperEvent per WallpaperEventType, printing each eventType, then
 * calls both callbacks of an anonymous SetWallpaperTaskInterface directly.
 */
import com.solvitor.earthviewlivewallpaper.events.*;
import com.solvitor.earthviewlivewallpaper.interfaces.SetWallpaperTaskInterface;
import com.solvitor.earthviewlivewallpaper.models.Wallpaper;

public class Example {
    public static void main(String[] args) {
        System.out.println(new EarthViewEvent(EarthViewEventType.DOWNLOAD).eventType);
        for (WallpaperEventType type : WallpaperEventType.values()) {
            System.out.println(new WallpaperEvent(type).eventType);
        }
        SetWallpaperTaskInterface listener = new SetWallpaperTaskInterface() {
            public void onSetWallpaperTaskComplete(Wallpaper wallpaper) {
                System.out.println("complete: " + (wallpaper != null));
            }

            public void onSetWallpaperTaskError() {
                System.out.println("error");
            }
        };
        // Both callbacks are called by hand here, so the printed output follows this call order.
        listener.onSetWallpaperTaskComplete(new Wallpaper());
        listener.onSetWallpaperTaskError();
    }
}
