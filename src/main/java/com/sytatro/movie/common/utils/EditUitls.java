package com.sytatro.movie.common.utils;

import com.common.use.util.StringUtils;

/**
 * Shows a phone number the way the account screens do: "+86 138****8000".
 */
public final class EditUitls {

    private EditUitls() {
    }

    /**
     * The country code and the number, the middle four digits masked. The two may come in either
     * order: the shorter one is taken as the country code. A number of fewer than seven digits is
     * shown whole.
     */
    public static String phoneNumber(String first, String second) {
        String a = StringUtils.emptyString(first).trim();
        String b = StringUtils.emptyString(second).trim();
        String code = a.length() <= b.length() ? a : b;
        String phone = a.length() <= b.length() ? b : a;
        if (code.startsWith("+")) {
            code = code.substring(1);
        }
        String masked = phone;
        if (phone.length() >= 7) {
            int start = (phone.length() - 4) / 2;
            int end = start + 4;
            StringBuilder sb = new StringBuilder(phone.substring(0, start));
            for (int i = start; i < end; i++) {
                sb.append('*');
            }
            masked = sb.append(phone.substring(end)).toString();
        }
        return code.isEmpty() ? masked : "+" + code + " " + masked;
    }
}
