package com.ffmpeg.util.entity;

/**
 * The inputs of a concat job: the main video, the opening clip (film title) and closing clip
 * (tail leader) for landscape and portrait main videos, and the overlay settings.
 */
public class VideoSet {

    private String mainVideoPath;
    private String landscapeFilmTitlePath;
    private String portraitFilmTitlePath;
    private String landscapeTailLeaderPath;
    private String portraitTailLeaderPath;
    /** Output picture height in pixels; 0 keeps the input's. */
    private int outputHeight;
    /** The logo stays at one place through the whole video. */
    private boolean fixedLogo;
    /** Text drawn on the tail leader, e.g. an invitation code. */
    private String addWaterMarkText;
    /** Where the text goes on the landscape (l) and portrait (p) tail leader. */
    private int lTailLeaderTxtX;
    private int lTailLeaderTxtY;
    private int pTailLeaderTxtX;
    private int pTailLeaderTxtY;

    public String getMainVideoPath() {
        return mainVideoPath;
    }

    public void setMainVideoPath(String mainVideoPath) {
        this.mainVideoPath = mainVideoPath;
    }

    public String getLandscapeFilmTitlePath() {
        return landscapeFilmTitlePath;
    }

    public void setLandscapeFilmTitlePath(String landscapeFilmTitlePath) {
        this.landscapeFilmTitlePath = landscapeFilmTitlePath;
    }

    public String getPortraitFilmTitlePath() {
        return portraitFilmTitlePath;
    }

    public void setPortraitFilmTitlePath(String portraitFilmTitlePath) {
        this.portraitFilmTitlePath = portraitFilmTitlePath;
    }

    public String getLandscapeTailLeaderPath() {
        return landscapeTailLeaderPath;
    }

    public void setLandscapeTailLeaderPath(String landscapeTailLeaderPath) {
        this.landscapeTailLeaderPath = landscapeTailLeaderPath;
    }

    public String getPortraitTailLeaderPath() {
        return portraitTailLeaderPath;
    }

    public void setPortraitTailLeaderPath(String portraitTailLeaderPath) {
        this.portraitTailLeaderPath = portraitTailLeaderPath;
    }

    public int getOutputHeight() {
        return outputHeight;
    }

    public void setOutputHeight(int outputHeight) {
        this.outputHeight = outputHeight;
    }

    public boolean isFixedLogo() {
        return fixedLogo;
    }

    public void setFixedLogo(boolean fixedLogo) {
        this.fixedLogo = fixedLogo;
    }

    public String getAddWaterMarkText() {
        return addWaterMarkText;
    }

    public void setAddWaterMarkText(String addWaterMarkText) {
        this.addWaterMarkText = addWaterMarkText;
    }

    public int getlTailLeaderTxtX() {
        return lTailLeaderTxtX;
    }

    public void setlTailLeaderTxtX(int lTailLeaderTxtX) {
        this.lTailLeaderTxtX = lTailLeaderTxtX;
    }

    public int getlTailLeaderTxtY() {
        return lTailLeaderTxtY;
    }

    public void setlTailLeaderTxtY(int lTailLeaderTxtY) {
        this.lTailLeaderTxtY = lTailLeaderTxtY;
    }

    public int getpTailLeaderTxtX() {
        return pTailLeaderTxtX;
    }

    public void setpTailLeaderTxtX(int pTailLeaderTxtX) {
        this.pTailLeaderTxtX = pTailLeaderTxtX;
    }

    public int getpTailLeaderTxtY() {
        return pTailLeaderTxtY;
    }

    public void setpTailLeaderTxtY(int pTailLeaderTxtY) {
        this.pTailLeaderTxtY = pTailLeaderTxtY;
    }
}
