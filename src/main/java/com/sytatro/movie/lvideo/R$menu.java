package com.sytatro.movie.lvideo;

/**
 * Menu ids for a MenuInflater. The single value 2131558404 is 0x7F0D0004: type 0x0D, entry 4.
 */
public final class R$menu {
  public static final int ucrop_menu_activity = 2131558404;

  private R$menu() {}
}
