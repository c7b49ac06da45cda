/*
 * Stand-in for ImmersionBar's components (com.geyifeng.immersionbar:immersionbar-components) as this
 * app's fork has them: the served 3.2.2 ImmersionProxy lacks the fork's status-bar font calls, so
 * the components are replaced here (see ImmersionProxy). A fragment that ImmersionProxy drives.
 */
package com.gyf.immersionbar.components;

public interface ImmersionOwner {
    /** Before the view, the first time the fragment is visible. */
    void onLazyBeforeView();

    /** After the view exists, the first time the fragment is visible. */
    void onLazyAfterView();

    void onVisible();

    void onInvisible();

    /** Sets up the status bar for this fragment (called while it is visible). */
    void initImmersionBar();

    boolean immersionBarEnabled();
}
