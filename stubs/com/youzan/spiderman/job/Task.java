/*
 * Stand-in for YouZan's page-cache library (spiderman, part of the YouZan SDK): a background
 * job; a failure goes to onError.
 */
package com.youzan.spiderman.job;

public abstract class Task implements Runnable {
    public abstract void doWork() throws Throwable;

    public abstract void onError(Throwable e);

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Throwable e) {
            onError(e);
        }
    }
}
