package http

import retrofit2.http.GET

/** The path of a GET call of a Retrofit API (Retrofit's own GET under this name). */
typealias ApiPath = GET
