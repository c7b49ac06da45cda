package com.sytatro.movie.commonres.utils;

public class CharacterUtils {

    /** Longest nickname: 16 letters or digits, or 8 Chinese characters (each counts 2). */
    public static final int MAX_NICKNAME_LENGTH = 16;

    /**
     * True when the name fits the nickname limit.
     */
    public static boolean isMaxNicknameNum(String name) {
        if (name == null) {
            return true;
        }
        return CommonUtils.strLength(name) <= MAX_NICKNAME_LENGTH;
    }
}
