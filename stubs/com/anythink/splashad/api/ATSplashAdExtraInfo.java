// Stand-in for the AnyThink/TopOn ad SDK: shows no ads and reports no fill or a closed ad at once.
package com.anythink.splashad.api;

/** Extra information passed with a splash dismissal; the stand-in carries none. */
public class ATSplashAdExtraInfo {
    public ATSplashAdExtraInfo() {
    }
}
