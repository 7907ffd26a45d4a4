package com.applovin.adview;

/**
 * Name the shrinker gave a coroutines-android runnable (the resume posted by a handler dispatcher);
 * plain: the real library runs its own copy.
 */
public class b_2 implements Runnable {
    @Override
    public void run() {
    }
}
