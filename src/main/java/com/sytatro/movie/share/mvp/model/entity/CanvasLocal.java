/*
 * Parses an "x,y" string into an integer drawing origin, then draws lines of text onto an Android
 * Canvas at that origin. Each draw call measures the text with a TextPaint and picks a baseline
 * from the line number. It centres each line under the previous one using the width stored in
 * lineWidth. Because lineWidth and a centred x carry over between calls, lines should be drawn in
 * order on one instance.
 */
package com.sytatro.movie.share.mvp.model.entity;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;

import com.common.use.util.StringUtils;

public class CanvasLocal {
    /**
     * Stays 0 if the coordinate string is empty, has fewer than two parts, or the first part is
     * not a plain integer. A value of -1 asks drawMultiLineTxt to centre the first line
     * horizontally.
     */
    public int x; // 画金额 和 积分的 x起点
    public int y; // 画金额 和 积分的 y起点
    private String coordinate;
    /**
     * Zero until the first draw, so the first line starts exactly at x.
     */
    private int lineWidth = 0; // 上一次所画文本的宽度,用于多行文本居中对齐
    private int canvasWidth; // 画布的长度
    private int canvasHeight;// 画布的高度

    /**
     * canvasWidth stays 0 here, so the -1 centring rule in drawMultiLineTxt computes from a width
     * of 0.
     */
    public CanvasLocal(String coordinate) {
        this.coordinate = coordinate;
        parseCoordinate();
    }

    public CanvasLocal(String coordinate,int canvasWidth,int canvasHeight) {
        this.coordinate = coordinate;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        parseCoordinate();
    }

    // 坐标 167,656 ;找出x,y 轴坐标
    private void parseCoordinate() {
        if (StringUtils.isEmpty(coordinate)) {
            return;
        }
        String[] attrs = coordinate.split(",");
        if (null == attrs || attrs.length < 2) {
            return;
        }
        // Each part is parsed on its own, so a bad x still lets y be read. Integer.valueOf does
        // not trim, so "167, 656" sets x to 167 and leaves y at 0.
        try {
            x = Integer.valueOf(attrs[0]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            y = Integer.valueOf(attrs[1]);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param canvas      画布
     * @param text        文本
     * @param colorFont   颜色
     * @param fontSize    字体大小
     */
    public void drawTxt(Canvas canvas, String text, String colorFont, int fontSize) {
        drawMultiLineTxt(canvas, text, colorFont, fontSize, 1);
    }

    /**
     * @param canvas      画布
     * @param text        文本
     * @param colorFont   颜色
     * @param fontSize    字体大小
     * @param driection   行号    // 1 画第1行     2 画第2行  ...
     */
    public void drawMultiLineTxt(Canvas canvas, String text, String colorFont, int fontSize, int driection) {
        if (StringUtils.isEmpty(text)) {
            return;
        }

        // A font size of exactly 1 draws nothing and leaves lineWidth unchanged.
        if (fontSize==1){
            return;
        }
        int color = convertColor(colorFont);

        TextPaint txtPaint = new TextPaint();
        // Zero means parseColor failed, which leaves the paint's default colour. A parsed fully
        // transparent black also equals 0 and is treated the same way.
        if (color != 0) {
            txtPaint.setColor(color);
        }
        txtPaint.setTextSize(fontSize);
        txtPaint.setStyle(Paint.Style.FILL_AND_STROKE);// 设置填充样式
        txtPaint.setAntiAlias(true);
        txtPaint.setFilterBitmap(true);

        Rect bounds = new Rect();
        txtPaint.getTextBounds(text, 0, text.length(), bounds);//测量

        int width = bounds.width();//获取字符串的宽度
        int height = bounds.height();

        // x 为 -1 时在画布中水平居中
        if (this.x==-1){
            this.x = canvasWidth/2-(width/2);
        }

        // Shifts the line by half the width difference from the previous line. For example, a 200
        // px line followed by a 120 px line gives x + 40.
        int x=(lineWidth==0)?this.x:this.x+((lineWidth-bounds.width())/2);

        canvas.drawText(text, x, (driection ==1)? y + height : y + height * driection+(driection*7), txtPaint);

        lineWidth = bounds.width();
    }

    /**
     * Returns 0 for null, unknown names or malformed strings instead of throwing.
     */
    private int convertColor(String colorStr) {
        int color = 0;
        try {
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
            return color;
        }
        return color;
    }
}
