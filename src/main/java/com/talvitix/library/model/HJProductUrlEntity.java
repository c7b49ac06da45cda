package com.talvitix.library.model;

/** A play line of a bought content item: its name and address. */
public class HJProductUrlEntity {
    public String name;
    public String url;
}
