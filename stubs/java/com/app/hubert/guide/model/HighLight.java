// Stand-in for NewbieGuide 2.x (com.app.hubert.guide), not served: a spot cut out of the guide's dimmed
// background.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public interface HighLight {
    enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }

    Shape getShape();

    /** The spot's rectangle in the coordinates of the guide layout (target). */
    RectF getRectF(View target);

    float getRadius();

    int getRound();

    HighlightOptions getOptions();
}
