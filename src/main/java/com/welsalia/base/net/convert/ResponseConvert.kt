package com.welsalia.base.net.convert

/**
 * Marks an API method whose response body is decoded into the method's declared return type by
 * the client's converter.
 */
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConvert
