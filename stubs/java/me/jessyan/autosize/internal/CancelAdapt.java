/*
 * Stand-in for AndroidAutoSize's CancelAdapt (me.jessyan:autosize, not served): marks an activity
 * or fragment whose screen is not adapted. No adaptation runs in this build, so it is a marker only.
 */
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
