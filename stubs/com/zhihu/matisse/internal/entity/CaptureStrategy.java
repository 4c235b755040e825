// Stand-in for Matisse (com.zhihu.android:matisse, not served): where photos taken by the picker's camera entry would be
// shared from (the FileProvider authority). The stand-in has no camera entry, so it is only kept.
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public final String authority;

    public CaptureStrategy(String authority) {
        this.authority = authority;
    }
}
