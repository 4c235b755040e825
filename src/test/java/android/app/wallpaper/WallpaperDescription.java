package android.app.wallpaper;

/**
 * Test-only placeholder. Robolectric 4.18.1's ShadowWallpaperManager names this SDK-36 class, which the
 * SDK 35 android-all jar lacks, so WallpaperManager crashes on first use under SDK 35 without it.
 * Nothing uses it; it must never move into the app's sources.
 */
public class WallpaperDescription {
}
