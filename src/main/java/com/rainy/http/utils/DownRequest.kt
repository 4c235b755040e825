/*
 * Describes one download: source url, destination folder, file name, read chunk size.
 */
package com.rainy.http.utils

data class DownRequest(
    val range: Long = 0L,
    val destPath: String,
    val url: String,
    val name: String,
    val bufferSize: Long = 1024L,
    val tag: String? = null
)
