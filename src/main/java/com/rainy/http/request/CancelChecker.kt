package com.rainy.http.request

/** Asked during a transfer whether it should stop. */
fun interface CancelChecker {
    operator fun invoke(): Boolean
}
