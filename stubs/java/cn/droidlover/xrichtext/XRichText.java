// Stand-in for XRichText (cn.droidlover.xrichtext), not served: a TextView showing HTML text (links tappable).
package cn.droidlover.xrichtext;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class XRichText extends AppCompatTextView {
    public XRichText(Context context) {
        super(context);
    }

    public XRichText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XRichText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows this HTML; a null text shows nothing. */
    public void text(String text) {
        setMovementMethod(LinkMovementMethod.getInstance());
        setText(text == null ? "" : Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
    }
}
