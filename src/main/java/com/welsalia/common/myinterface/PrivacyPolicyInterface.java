package com.welsalia.common.myinterface;

public interface PrivacyPolicyInterface {
    /** The user agreed to the privacy policy. */
    void onPrivacyPolicy();
}
