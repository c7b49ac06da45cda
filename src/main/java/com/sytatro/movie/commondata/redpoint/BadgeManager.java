package com.sytatro.movie.commondata.redpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's red points as a tree of groups: a group's badge counts its own marks and those of all
 * groups below it, so a tab shows a point when anything under it has one. A group that names itself
 * as parent is a root. Marks are set on groups with {@link #addCategory(int)} (a point) or
 * {@link #addCategoryByCount(int, int)} (a number, added to what is there) and cleared with
 * {@link #removeGroup(int)}, which clears the groups below it too.
 */
public class BadgeManager {

    /** A registered group: its parent and its kind (1: a red point with a count). */
    private static final class Group {
        final int parentId;
        final int type;

        Group(int parentId, int type) {
            this.parentId = parentId;
            this.type = type;
        }
    }

    private final Map<Integer, Group> groups = new LinkedHashMap<>();
    private final Map<Integer, Integer> counts = new HashMap<>();

    public synchronized void addGroup(int groupId, int parentId, int type) {
        groups.put(groupId, new Group(parentId, type));
    }

    /** Marks the group with a point (a count of at least 1); marking it again changes nothing. */
    public synchronized void addCategory(int groupId) {
        Integer c = counts.get(groupId);
        if (c == null || c < 1) {
            counts.put(groupId, 1);
        }
    }

    /** Adds {@code count} to the group's own count. */
    public synchronized void addCategoryByCount(int groupId, int count) {
        Integer c = counts.get(groupId);
        counts.put(groupId, (c == null ? 0 : c) + count);
    }

    /** Clears the group's marks and those of every group below it. */
    public synchronized void removeGroup(int groupId) {
        counts.remove(groupId);
        for (int child : children(groupId)) {
            removeGroup(child);
        }
    }

    /** The group's badge: its own count plus the counts of every group below it. */
    public synchronized Badge countByGroup(int groupId) {
        return new Badge(groupId, total(groupId));
    }

    private int total(int groupId) {
        Integer own = counts.get(groupId);
        int sum = own == null ? 0 : own;
        for (int child : children(groupId)) {
            sum += total(child);
        }
        return sum;
    }

    private List<Integer> children(int groupId) {
        List<Integer> list = new ArrayList<>();
        for (Map.Entry<Integer, Group> e : groups.entrySet()) {
            if (e.getValue().parentId == groupId && e.getKey() != groupId) {
                list.add(e.getKey());
            }
        }
        return list;
    }
}
