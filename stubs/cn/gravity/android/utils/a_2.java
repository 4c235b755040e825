// Stand-in for the GravityEngine analytics SDK: records nothing.
package cn.gravity.android.utils;

import android.util.Base64;

/** The SDK's encoder under its shipped (obfuscated) name: a(bytes) is the Base64 of the bytes. */
public class a_2 {
    private a_2() {
    }

    public static byte[] a(byte[] input) {
        return Base64.encode(input, Base64.NO_WRAP);
    }
}
