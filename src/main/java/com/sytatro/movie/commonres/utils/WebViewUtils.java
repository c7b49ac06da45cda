/*
 * Opens a URL in whichever app handles ACTION_VIEW, or shows title as a short toast when the
 * string does not contain "http". The three methods differ only in how they prepare the URL: one
 * passes it through HLWurlUtils.getUrl, one appends channel, brand and time parameters, and one
 * leaves it unchanged.
 */
package com.sytatro.movie.commonres.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.sytatro.movie.commonservice.api.ClientIdentity;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import java.util.Date;

public class WebViewUtils {
    public static void startWebViewActivity(Context context, String url, String title) {
        // Because "https" contains "http", the first test alone decides the branch. It matches
        // "http" anywhere in the string, not only as a scheme.
        if (url.contains("http") || url.contains("https")) {
            Uri uri = Uri.parse(HLWurlUtils.getUrl(url));
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else {
            Toast.makeText(context, title, Toast.LENGTH_SHORT).show();

        }
    }

    public static void startNoInvitationCodeWebViewActivity(Context context, String url, String title) {
        if (url.contains("http") || url.contains("https")) {
            SessionBrand sessionBrand = SessionManager.getDefault().getSessionBrand();
            Uri uri = null;
            // Chooses & or ? depending on whether the URL already has a query. For example,
            // "x?p=1" becomes "x?p=1&a=…&b=…&time=…". A brand must be present in the session.
            if (url.contains("?")) {
                uri = Uri.parse(url + "&a=" + ClientIdentity.getDefault().getChannel() + "&b=" + sessionBrand.getId() + "&time=" + new Date().getTime());

            } else {
                uri = Uri.parse(url + "?a=" + ClientIdentity.getDefault().getChannel() + "&b=" + sessionBrand.getId() + "&time=" + new Date().getTime());

            }
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else {
            Toast.makeText(context, title, Toast.LENGTH_SHORT).show();

        }

    }

    public static void startNoParamsWebViewActivity(Context context, String url, String title) {
        if (url.contains("http") || url.contains("https")) {
            // The URL is used as given, with no extra parameters.
            Uri uri = Uri.parse(url);
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else {
            Toast.makeText(context, title, Toast.LENGTH_SHORT).show();

        }

    }
}
