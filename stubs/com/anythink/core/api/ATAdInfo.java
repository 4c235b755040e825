// Stand-in for the AnyThink/TopOn ad SDK: shows no ads and reports no fill or a closed ad at once.
package com.anythink.core.api;

/** Information about a shown ad; the stand-in's ads carry none. */
public class ATAdInfo {
    public ATAdInfo() {
    }

    @Override
    public String toString() {
        return "ATAdInfo{stand-in}";
    }
}
