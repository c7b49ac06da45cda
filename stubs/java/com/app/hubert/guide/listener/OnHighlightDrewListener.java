// Stand-in for NewbieGuide 2.x (com.app.hubert.guide), not served: draws extra decoration around a highlight.
package com.app.hubert.guide.listener;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface OnHighlightDrewListener {
    void onHighlightDrew(Canvas canvas, RectF rectF);
}
