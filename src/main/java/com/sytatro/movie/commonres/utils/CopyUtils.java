/*
 * Wraps the system clipboard: two overloads copy plain text under the label Label and show a
 * toast, and a reader returns the text of the first clip item.
 */
package com.sytatro.movie.commonres.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public class CopyUtils {
    /**
     * 点击后"Label"即可讲content复制到粘贴板
     * @param context
     * @param content
     */
    public static void  copyText(Context context, String content){
        ClipboardManager systemService = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
        ClipData clipData =ClipData.newPlainText("Label", content);
        // The toast shows before the clip is set; the two overloads differ only in the toast text.
        Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
        systemService.setPrimaryClip(clipData);
    }
    /**
     * 复制到粘贴板
     * @param context
     * @param content
     * @param copyText
     */
    public static void  copyText(Context context,String content,String copyText){
        ClipboardManager systemService = (ClipboardManager) context.getSystemService(context.CLIPBOARD_SERVICE);
        ClipData clipData =ClipData.newPlainText("Label", content);
        // The toast text comes from the caller instead of the fixed success message.
        Toast.makeText(context, copyText, Toast.LENGTH_SHORT).show();
        systemService.setPrimaryClip(clipData);
    }
    public static String getClipboardContentTest(Context context) {
        // 获取剪贴板管理器
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // 检查剪贴板是否有内容
        if (clipboard != null) {
            ClipData primaryClip = clipboard.getPrimaryClip();
            if (primaryClip != null) {
                // 获取剪贴板中的第一项内容
                ClipData.Item item = primaryClip.getItemAt(0);
                if (item != null) {
                    // 获取文本内容
                    CharSequence text = item.getText();
                    return text != null ? text.toString() : null;
                }
            }
        }
        // Null covers a missing manager, an empty clipboard and non-text content.
        return null; // 没有有效内容的情况
    }

}
