package com.welsalia.kjzl.wallpaper.data.net

/** One page of wallpapers. */
class HttpResult1<T>(val contents: List<T>)
