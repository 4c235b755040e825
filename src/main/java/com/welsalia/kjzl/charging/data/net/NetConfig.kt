/*
 * Global header map, empty by default; interceptors keep the map they were built with.
 */
package com.welsalia.kjzl.charging.data.net

object NetConfig {
    var COMMON_HEADERS = emptyMap<String, Any>()

}
