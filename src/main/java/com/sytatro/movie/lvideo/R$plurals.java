package com.sytatro.movie.lvideo;

/**
 * Plurals ids for getQuantityString. 2131689472 is 0x7F0F0000: type 0x0F, entry 0.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689472;

  private R$plurals() {}
}
