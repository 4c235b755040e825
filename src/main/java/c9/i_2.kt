package c9

/** The layout that reports a load-more to [p5.l_2.a_2] (used by LiveWallpaperActionCallback). */
interface i_2
