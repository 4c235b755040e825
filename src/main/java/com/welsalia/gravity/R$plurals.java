/*
 * Holds one plurals resource ID, its type byte being 0x10.
 */
package com.welsalia.gravity;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100001;
}
