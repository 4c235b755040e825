// Stand-in for the AnyThink/TopOn ad SDK: shows no ads and reports no fill or a closed ad at once.
package com.anythink.core.api;

/** A load failure. The stand-in uses it to report "no fill". */
public class AdError {
    /** The stand-in's only failure: no ad to fill the placement. */
    public static final String NO_FILL_CODE = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** A "no fill" error for the given placement. */
    public static AdError noFill(String placementId) {
        return new AdError(NO_FILL_CODE, "No fill (stand-in SDK shows no ads), placement: " + placementId);
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }

    @Override
    public String toString() {
        return getFullErrorInfo();
    }
}
