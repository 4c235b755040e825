/*
 * Compile-time ad unit ID strings for splash, native and interstitial placements, read by constant
 * name.
 */
package com.ralveza.desktopvoice.constants

object AdConstants {

    // id reklam open-native-inter
    const val splash_ad_id = "SPLASH_AD_ID_PLACEHOLDER"
    const val native_ad_id = "NATIVE_AD_ID_PLACEHOLDER"
    const val interstitial_ad_id_all = "INTERSTITIAL_AD_ID_PLACEHOLDER"

    /**
     * Currently equal to interstitial_ad_id_all, so both names resolve to one ad unit.
     */
    const val interstitial_ad_id_inter = "INTERSTITIAL_AD_ID_PLACEHOLDER"

}
