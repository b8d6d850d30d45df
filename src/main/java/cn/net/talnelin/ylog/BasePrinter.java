package cn.net.talnelin.ylog;

/**
 * A printer with its settings.
 */
public abstract class BasePrinter implements Printer {
    /**
     * Settings of a printer.
     */
    public interface BaseConfig {
    }

    protected final BaseConfig baseConfig;

    protected BasePrinter(BaseConfig config) {
        this.baseConfig = config;
    }
}
