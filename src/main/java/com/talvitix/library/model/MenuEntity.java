package com.talvitix.library.model;

/** An entry of an action sheet: its text. */
public class MenuEntity {
    public String menuName;

    public MenuEntity(String menuName) {
        this.menuName = menuName;
    }
}
