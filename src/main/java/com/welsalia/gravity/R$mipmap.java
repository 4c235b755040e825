/*
 * Holds mipmap resource IDs, each sharing the 0x7f0f type prefix.
 */
package com.welsalia.gravity;

public final class R$mipmap {
  public static final int live_loading = 0x7f0f000d;

  public static final int live_loading_cancel = 0x7f0f000e;
}
