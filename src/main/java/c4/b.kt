package c4

/** The value type that [g9.a_2] callbacks receive (used by LiveWallpaperActionCallback). */
class b
