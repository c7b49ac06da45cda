package com.talvitix.library.model;

/** A rule text of the live server (agreements, settlement rules): its title and HTML content. */
public class RuleEntity {
    public String key;
    public String title;
    public String content;
}
