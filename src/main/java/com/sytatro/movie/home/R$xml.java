package com.sytatro.movie.home;

/**
 * Values are decimal; 2132017152 is 0x7f140000 (package 0x7f, type 0x14, entry 0), and 2132017156
 * is entry 4.
 */
public final class R$xml {

    public static final int file_paths = 2132017152;

    public static final int permission_file_paths = 2132017156;

    public static final int public_network_security_config = 2132017158;

    public static final int standalone_badge = 2132017159;

    public static final int standalone_badge_gravity_bottom_end = 2132017160;

    public static final int standalone_badge_gravity_bottom_start = 2132017161;

    public static final int standalone_badge_gravity_top_start = 2132017162;

    public static final int standalone_badge_offset = 2132017163;

    private R$xml() {
    }
}
