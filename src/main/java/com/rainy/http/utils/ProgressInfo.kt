package com.rainy.http.utils

/** A transfer's progress: [percent] (0..100) of [totalBytes], [currentBytes] done. */
class ProgressInfo(var percent: Int, var currentBytes: Long, var totalBytes: Long)
