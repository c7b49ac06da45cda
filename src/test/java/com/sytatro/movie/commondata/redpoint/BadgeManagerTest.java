package com.sytatro.movie.commondata.redpoint;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BadgeManagerTest {

    /** Part of the tree the app registers at start (AppLifecyclesImpl): 1 > 2 > {3 > 401, 403}, {300 > 301 > 302}, 8. */
    private static BadgeManager appTree() {
        BadgeManager m = new BadgeManager();
        m.addGroup(1, 1, 1);
        m.addGroup(2, 1, 1);
        m.addGroup(401, 3, 1);
        m.addGroup(403, 3, 1);
        m.addGroup(3, 2, 1);
        m.addGroup(300, 2, 1);
        m.addGroup(8, 2, 1);
        m.addGroup(301, 300, 1);
        m.addGroup(302, 301, 1);
        return m;
    }

    /** The Mine tab's point (group 2) counts every message group below it, at any depth. */
    @Test
    public void parentCountsTheWholeSubtree() {
        BadgeManager m = appTree();
        m.addCategory(401);
        m.addCategory(401);
        m.addCategoryByCount(403, 3);
        m.addCategoryByCount(302, 2);
        assertEquals(4, m.countByGroup(3).getCount());
        assertEquals(2, m.countByGroup(300).getCount());
        assertEquals(6, m.countByGroup(2).getCount());
        assertEquals(6, m.countByGroup(1).getCount());
    }

    /** Reading a message clears its group and so the points above it; siblings stay. */
    @Test
    public void removeClearsGroupAndBelowOnly() {
        BadgeManager m = appTree();
        m.addCategoryByCount(302, 2);
        m.addCategoryByCount(Badge.GROUP_ID_NEW_FEEDBACK, 1);
        m.removeGroup(300);
        assertEquals(0, m.countByGroup(302).getCount());
        assertEquals(1, m.countByGroup(2).getCount());
    }
}
