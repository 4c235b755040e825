package com.welsalia.kjzl.wallpaper.data.net

/** A wallpaper list reply: {"data": {"contents": [...]}}. */
class HttpResult<T>(val data: HttpResult1<T>)
