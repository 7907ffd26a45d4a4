package cn.thinkinganalyticsclone.android.utils;

/** PLACEHOLDER: not yet written. */
public class InitTask {
}
