/*
 * Stand-in for the native cipher library's BaseInfo (com.mh.movie.cipher, a device .so, not
 * obtainable). It keeps what it is given and decodes nothing. The meaning of the four strings is
 * not known from the app's code; they are kept in the order given.
 */
package com.mh.movie.cipher;

public class BaseInfo {
    private static final BaseInfo INSTANCE = new BaseInfo();

    private String[] values = new String[0];
    private boolean flag;

    public static BaseInfo getInstance() {
        return INSTANCE;
    }

    public void initBaseInfo(String first, String second, String third, String fourth, boolean flag) {
        this.values = new String[]{first, second, third, fourth};
        this.flag = flag;
    }
}
