package com.sytatro.movie.commonres.utils;

import android.text.TextUtils;

import org.json.JSONObject;

public class OpenInstallDataUtils {

    /**
     * The inviter's code carried by the install data: a JSON object's "tgm" (or "invitationCode")
     * value, or the tgm parameter of a query string ("tgm=ABC123&c=1"). "" when there is none.
     */
    public static String getInvitationNewCode(String installData) {
        if (TextUtils.isEmpty(installData)) {
            return "";
        }
        String data = installData.trim();
        if (data.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(data);
                String code = json.optString("tgm", "");
                if (code.isEmpty()) {
                    code = json.optString("invitationCode", "");
                }
                return code;
            } catch (Exception e) {
                return "";
            }
        }
        for (String pair : data.split("[&?]")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && "tgm".equals(pair.substring(0, eq))) {
                return pair.substring(eq + 1);
            }
        }
        return "";
    }
}
