package com.talvitix.library.model;

/** A report reason: its code and text. */
public class ReportTypeEntity {
    public String code;
    public String desc;
}
