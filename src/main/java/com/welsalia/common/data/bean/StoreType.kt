package com.welsalia.common.data.bean

/** The company behind the app, with the contact its users are given. */
enum class StoreType(val contact: String) {
    NJWRYWL("support@contact.example")
}
