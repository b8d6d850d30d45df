/*
 * Holds small Runnable building blocks. One catches and prints any Throwable from its body, one
 * passes a stored argument array to its body, and one runs a growable list of Runnables in turn.
 */
package cn.net.talnelin.yto_ocrtools.thread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RunnableFactory {

    /**
     * 捕获并打印 Run() 中抛出的异常的Runnable
     */
    public static abstract class SafeRunnable implements Runnable {

        @Override
        public void run() {
            try {
                Run();
            } catch (Throwable throwable) {
                // The throwable is printed and not rethrown, so the thread running this task
                // carries on and no executor or handler sees the failure.
                throwable.printStackTrace();
            }
        }

        public abstract void Run();
    }

    public static abstract class ArgRunnable<T> implements Runnable {
        private T[] args;

        public ArgRunnable(T... args) {
            // A null array leaves the field null, so run(T[]) then receives null, not an empty
            // array.
            if (args != null) {
                this.args = args;
            }
        }

        protected T[] getArgValue() {
            return args;
        }

        protected void setArgValue(T... args) {
            this.args = args;
        }

        public abstract void run(T[] args);

        @Override
        public final void run() {
            run(args);
        }
    }

    public static class RunnableGroup implements Runnable {
        private List<Runnable> runnables = null;

        public RunnableGroup(Runnable... runnables) {
            // The varargs array is copied into an ArrayList so append can grow the group later.
            this.runnables = new ArrayList<>(Arrays.asList(runnables));
        }

        @Override
        public void run() {
            // The runnables run in order on the calling thread, and an exception from one of them
            // stops the rest and propagates to the caller.
            for (Runnable runnable : runnables)
                runnable.run();
        }

        public RunnableGroup() {
            this.runnables = new ArrayList<Runnable>();
        }

        public void append(Runnable runnable) {
            this.runnables.add(runnable);
        }
    }
}
