/*
 * Static helpers for a video app's screens that mask phone numbers, map clarity and content-type
 * codes to labels, and validate typed text before it is sent. Others build a full-screen loading
 * popup, gray out images, and produce episode captions and highlighted HTML. The text path runs
 * from checkSendStr through replaceInvalidStr, then strLength and equalStr; on rejection it shows
 * a toast and returns null. The int and String clarity mappers agree on the same four levels, and
 * no state is kept between calls.
 */
package com.sytatro.movie.commonres.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonres.R;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonUtils {
    /*
     * @Description
     * 功能 手机号脱敏
     *
     */
    public static String phoneNumber(String phone) {
        // Null becomes an empty string; input that does not start with the expected run of digits
        // is returned unchanged because replaceAll finds no match.
        if (phone == null) {
            return "";
        }
        int length = phone.length();
        // Keeps a prefix and a suffix and puts four stars over the middle: 13812345678 gives
        // 138****5678, 1234567 gives 12****67 and 12345 gives 1****45.
        if (length >= 9) {
            phone = phone.replaceAll("^(\\d{3})\\d{4}(\\d+)", "$1****$2");
        } else if (length >= 6) {
            phone = phone.replaceAll("^(\\d{2})\\d{3}(\\d+)", "$1****$2");
        } else {
            phone = phone.replaceAll("^(.)\\d{2}(\\d+)", "$1****$2");
        }
        return phone;
    }

    //匹配画质
    public static String getClarityText(String originalText) {
        String text = "高清";
        // Unknown labels keep the 高清 default; a null argument throws NullPointerException from the
        // string switch.
        switch (originalText) {
            case "1080P":
                text = "蓝光";
                break;
            case "360P":
                text = "标清";
                break;
            case "480P":
                text = "高清";
                break;
            case "720P":
                text = "超清";
                break;
        }
        return text;
    }

    /*
     * @Description
     * 功能 匹配字段
     *
     */
    public static boolean checkStr(String str, boolean onlyCharector) {
        boolean match = true;
        // Empty or all-space input fails before any regex runs; a null str throws.
        if (str.equals("")) {
            match = false;
        } else {
            if (str.replaceAll(" ", "").equals("")) {
                match = false;
            } else {
                // Allows CJK ideographs, printable ASCII from space to tilde and the listed
                // full-width punctuation; the | signs inside the class are literal characters, and
                // matches() already anchors both ends.
                String regstr = "[\\u4E00-\\u9FA5 -~。|？|！|，|、|；|：|“|”|‘|’|（|）|《|》|〈|〉|【|】|『|』|「|」|﹃|﹄|〔|〕|…|—|～|﹏|￥]+$";
                if (onlyCharector) {
                    regstr = "[a-zA-Z0-9\\u4E00-\\u9FA5]+$";
                }
                match = str.matches(regstr);
            }
        }
        return match;
    }

    public static String checkSendStr(String str) {

        String newStr = replaceInvalidStr(str);
        String regstr = "[0-9]*";
        //包含过多特殊字符
        if (strLength(newStr) <= 6) {
            ToastUtils.showShort("多发点吧");
            return null;
        } else if (Pattern.compile(regstr).matcher(newStr).matches()) {
            ToastUtils.showShort("怎么老是跟数字过不去呢,发点别的吧");
            return null;
        } else if (equalStr(newStr)) {
            // A single repeated character such as aaaaaaa passes both earlier checks and is
            // rejected here.
            ToastUtils.showShort("太调皮了，发点有用的内容哟");
            return null;
        }
        return newStr;
    }

    //去掉多余字符
    public static String replaceInvalidStr(String str) {
        // Uses the same allowed set as the default in checkStr; every other character is deleted,
        // then outer whitespace is trimmed.
        String regEx = "[^\\u4E00-\\u9FA5 -~。|？|！|，|、|；|：|“|”|‘|’|（|）|《|》|〈|〉|【|】|『|』|「|」|﹃|﹄|〔|〕|…|—|～|﹏|￥]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.replaceAll("").trim();
    }

    //计算字符 中文两个  英文一个
    public static int strLength(String str) {
        int valueLength = 0;
        // Each UTF-16 char from U+0391 to U+FFE5 counts 2 and others count 1, so ab中 gives 1 + 1 +
        // 2 = 4. Surrogate halves fall in that range, so a character outside the BMP counts 4.
        String chinese = "[\u0391-\uFFE5]";
        for (int i = 0; i < str.length(); i++) {
            String temp = str.substring(i, i + 1);
            if (temp.matches(chinese)) {
                valueLength += 2;
            } else {
                valueLength += 1;
            }
        }
        return valueLength;
    }

    //检测是否重复
    public static boolean equalStr(String str) {
        boolean isOk = true;
        // Returns true when every char equals the first, so a one-char string is true; an empty
        // string throws on substring(0, 1).
        String first = str.substring(0, 1);
        for (int i = 1; i < str.length(); i++) {
            if (!first.equals(str.substring(i, i + 1))) {
                isOk = false;
                break;
            }
        }
        return isOk;
    }


    /**
     * 得到自定义的progressDialog
     */

    public static PopupWindow createLoadingDialog(Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.ad_dialog, null);// 得到加载view
        LinearLayout layout = (LinearLayout) v.findViewById(R.id.loading_dialog);// 加载布局
        ImageView loadingImage = (ImageView) v.findViewById(R.id.img_loading);
        // 加载动画
        Animation loadingAnimation = AnimationUtils.loadAnimation(context, R.anim.loading);
        // 使用ImageView显示动画
        loadingImage.startAnimation(loadingAnimation);
        PopupWindow pw = new PopupWindow(context);
        pw.setContentView(v);
        // A transparent background, and MATCH_PARENT width and height make the popup cover the
        // whole window.
        pw.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        DisplayMetrics dm = new DisplayMetrics();
        pw.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        pw.setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        return pw;
    }


    /**
     * 设置后影灰色
     */
    public static void setImaGray(ImageView iv) {
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 makes the image grayscale; the new filter replaces any earlier color filter
        // on the view.
        matrix.setSaturation(0);
        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        iv.setColorFilter(filter);
    }

    //用于首页显示集数
    public static String getEpisodeTitle(int videoType, int video_tag, int episodes, String update_info) {
        //不同板块显示集数文字不一样
        //动漫 电视剧
        //综艺期数 动漫 电视剧集数显示
        String epTitle = video_tag == 1 ? episodes + "集全" : "更新至" + episodes + "集";
        // A video_tag of 1 marks a finished series, so 12 episodes gives 12集全; otherwise it gives
        // 更新至12集. Type 24 switches to 期 built from update_info, and an empty update_info gives an
        // empty caption.
        if (videoType == 24) {//综艺
            if (StringUtils.isNotEmpty(update_info)) {
                epTitle = video_tag == 1 ? episodes + "期全" : NumberUtils.getLastFourText(update_info) + "期";
            } else {
                epTitle = "";
            }

        }

        return epTitle;
    }

    //用于首页显示集数
    public static String getRightEpisodeTitle(int videoType, int video_tag, int episodes, String update_info) {
        //不同板块显示集数文字不一样
        //动漫 电视剧
        //综艺期数 动漫 电视剧集数显示
        String epTitle = video_tag == 1 ? episodes + "集全" : "更新至" + episodes + "集";
        // Same as getEpisodeTitle, except that the unfinished type 24 caption is 更新至 plus
        // NumberUtils.getDate(update_info) plus 期.
        if (videoType == 24) {//综艺
            if (StringUtils.isNotEmpty(update_info)) {
                epTitle = video_tag == 1 ? episodes + "期全" : "更新至" + NumberUtils.getDate(update_info) + "期";
            } else {
                epTitle = "";
            }

        }

        return epTitle;
    }

    //设置textview右边图标
    public static void drawTextRightImg(Context context, TextView textView, int resourceId) {
        Drawable rightDrawable = ContextCompat.getDrawable(context, resourceId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; the left, top and bottom slots are cleared.
        rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
        textView.setCompoundDrawables(null, null, rightDrawable, null);
    }

    public static String splitHighlight(Context context, String str) {
        // Collects every {...} token, braces included, as a lookup key; text with no token is
        // returned as is.
        Pattern pattern = Pattern.compile("\\{(.*?)\\}");
        Matcher matcher = pattern.matcher(str);
        Map<String, Boolean> hlStringMap = null;
        while (matcher.find()) {
            if (hlStringMap == null) {
                hlStringMap = new HashMap<>();
            }
            hlStringMap.put(matcher.group(), true);
        }
        if (hlStringMap == null) {
            return str;
        }
        // Splitting on either brace gives plain and braced segments, so 看{海贼}王 yields 看, 海贼 and 王,
        // and only 海贼 gets the theme color. A plain segment whose text equals a braced token is
        // colored as well, because the lookup is by text.
        String[] split = str.split("\\{|\\}");
        String resultStr = "";
        for (int i = 0; i < split.length; i++) {
            if (!split[i].equals("")) {
                String keyword = split[i];
                String color;
                if (hlStringMap.get("{" + keyword + "}") != null) {
                    // OR-ing in 0xFF000000 forces an eight-digit hex string, so substring(2) drops
                    // the alpha pair and leaves #RRGGBB.
                    color = Integer.toHexString(0xFF000000 | context.getResources().getColor(R.color.theme));
                    color = "#" + color.substring(2);
                } else {
                    color = Integer.toHexString(0xFF000000 | context.getResources().getColor(R.color.text_33));
                    color = "#" + color.substring(2);
                }
                // Empty segments from adjacent or edge braces are skipped; the result is a
                // concatenation of font tags.
                resultStr += String.format("<font color=%s>%s</font>", color, keyword);
            }
        }
        return resultStr;
    }

    /**
     * 清晰度映射
     */
    public static String getClarityNum(int index) {
        String clarity = "";
        // Indices 1 to 4 map to 360P through 1080P; any other index gives an empty string.
        switch (index) {
            case 1:
                clarity = "360P";
                break;
            case 2:
                clarity = "480P";
                break;
            case 3:
                clarity = "720P";
                break;
            case 4:
                clarity = "1080P";
                break;
        }
        return clarity;
    }
    public static String getClarityText(int index) {
        String clarity = "";
        // These labels line up with getClarityNum and with getClarityText(String).
        switch (index) {
            case 1:
                clarity = "标清";
                break;
            case 2:
                clarity = "高清";
                break;
            case 3:
                clarity = "超清";
                break;
            case 4:
                clarity = "蓝光";
                break;
        }
        return clarity;
    }

    /**
     * 类型映射
     */
    public static String getVideoType(int videoType) {
        String type = "动漫";
        // The default branch makes every unlisted code, such as 0 or 5, give 其他; codes 4 and 23
        // both give 动漫.
        switch (videoType) {
            case 1:
                type = "AV";
                break;
            case 2:
                type = "短片";
                break;
            case 3:
                type = "三级";
                break;
            case 4:
                type = "动漫";
                break;
            case 21:
                type = "电影";
                break;
            case 22:
                type = "电视剧";
                break;
            case 23:
                type = "动漫";
                break;
            case 24:
                type = "综艺";
                break;
            case 25:
                type = "小视频";
                break;
            case 6:
                type = "短视频";
                break;
            default:
                type = "其他";
                break;
        }
        return type;
    }

    /**
     * 是否可以查询剧集
     */
    public static boolean isEpisode(int videoType) {
        // Only codes 22, 23 and 24, which getVideoType labels 电视剧, 动漫 and 综艺, return true.
        return videoType == 22 || videoType == 23 || videoType == 24;
    }
}
