/*
 * Holds the immutable settings for one connected device, built through a self-typed builder that
 * records whether each optional field was set so that unset ones take defaults. The check methods
 * then pass this object to each Checker in turn. A checker that returns false or throws makes
 * check return false.
 */
package com.printer.psdk.frame.father.types.lifecycle;

import com.printer.psdk.device.adapter.ConnectedDevice;
import com.printer.psdk.device.adapter.types.QueueConfig;
import com.printer.psdk.frame.father.types.PsdkConst;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Device lifecycle settings and checks.
 */
@Getter
@ToString
@EqualsAndHashCode
public final class Lifecycle {
    /**
     * Whether to enable auto new line.
     */
    private final boolean enableAutoNewLine;
    /**
     * Already connected device.
     */
    private final ConnectedDevice connectedDevice;
    /**
     * Write data and trigger callbacks' config.
     * Falls back to {@link QueueConfig#def()} if not set.
     */
    private final QueueConfig queueConfig;

    /**
     * Single check.
     *
     @param checker The check.
     *
     @return false if the check fails or throws
     */
    public boolean check(Checker checker) {
        // Wrapping the single checker in an array sends it through the varargs overload, so both
        // forms share the same stop-on-failure and exception handling.
        return check(new Checker[]{checker});
    }

    /**
     * Batch checks.
     *
     @param checkers The checks.
     */
    public boolean check(Checker... checkers) {
        // Checkers run in array order and the loop returns at the first failure, so later checkers
        // are skipped. An empty array passes straight to the final true.
        for (Checker checker : checkers) {
            try {
                boolean check = checker.check(this);
                if (!check) return false;

            } catch (Exception e) {
                // Any Exception from a checker, such as the IOException SimpleCheck throws after
                // disconnecting, becomes false instead of reaching the caller.
                return false;
            }
        }

        return true;
    }

    protected Lifecycle(LifecycleBuilder<?, ?> b) {
        // The Set flag decides, not the value. Calling enableAutoNewLine(false) keeps false
        // whatever the default is, while never calling it uses PsdkConst.DEF_ENABLED_NEWLINE.
        this.enableAutoNewLine = b.enableAutoNewLineSet ? b.enableAutoNewLineValue : defaultEnableAutoNewLine();
        // connectedDevice has no default and stays null if the builder never set it.
        this.connectedDevice = b.connectedDevice;
        // An explicit queueConfig(null) stores null, because only a builder whose flag is unset
        // falls back to QueueConfig.def().
        this.queueConfig = b.queueConfigSet ? b.queueConfigValue : defaultQueueConfig();
    }

    public static LifecycleBuilder<?, ?> builder() {
        return new LifecycleBuilderImpl();
    }

    private static QueueConfig defaultQueueConfig() {
        return QueueConfig.def();
    }

    private static boolean defaultEnableAutoNewLine() {
        return PsdkConst.DEF_ENABLED_NEWLINE;
    }


    /**
     * The self-typed generic B lets each setter return the concrete builder through self(), so
     * chained calls keep a subclass builder's type.
     */
    public static abstract class LifecycleBuilder<C extends Lifecycle, B extends LifecycleBuilder<C, B>> {
        private boolean enableAutoNewLineValue;
        private boolean enableAutoNewLineSet;
        private ConnectedDevice connectedDevice;
        private QueueConfig queueConfigValue;
        private boolean queueConfigSet;

        public abstract C build();

        protected abstract B self();

        public B connectedDevice(ConnectedDevice connectedDevice) {
            this.connectedDevice = connectedDevice;
            return self();
        }

        public B enableAutoNewLine(boolean enableAutoNewLine) {
            this.enableAutoNewLineValue = enableAutoNewLine;
            this.enableAutoNewLineSet = true;
            return self();
        }

        public B queueConfig(QueueConfig queueConfig) {
            this.queueConfigValue = queueConfig;
            this.queueConfigSet = true;
            return self();
        }

        @Override
        public String toString() {
            return "Lifecycle.LifecycleBuilder(enableAutoNewLine$value=" + this.enableAutoNewLineValue + ", connectedDevice=" + this.connectedDevice + ", queueConfig$value=" + this.queueConfigValue + ")";
        }
    }

    /**
     * This is the concrete builder handed out by builder(), and build() passes itself to the
     * protected constructor.
     */
    private static final class LifecycleBuilderImpl extends
            LifecycleBuilder<Lifecycle, LifecycleBuilderImpl> {
        @Override
        public Lifecycle build() {
            return new Lifecycle(this);
        }

        @Override
        protected LifecycleBuilderImpl self() {
            return this;
        }
    }
}
