/*
 * Holds one command parameter that can be wrapped in quotes or switched off.
 * BaseSingleCommand.append writes output() when the parameter is enabled and skips it otherwise.
 */
package com.printer.psdk.frame.father.command.single;

/**
 * One parameter of a command; a disabled parameter is left out.
 */
public final class TextAppendat {

    private final String text;
    private final boolean enabled;
    private boolean quote;

    private TextAppendat(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    public static TextAppendat create(String text) {
        return create(text, true);
    }

    public static TextAppendat create(String text, boolean enabled) {
        // A null text is stored as an empty string.
        return new TextAppendat(text == null ? "" : text, enabled);
    }

    public static TextAppendat create(String text, IAppendCallback<String> callback) {
        return create(text, true, callback);
    }

    public static TextAppendat create(String text, boolean enabled, IAppendCallback<String> callback) {
        // The callback runs only for an enabled parameter; a null result is stored as an empty
        // string.
        return create(enabled ? callback.callback(text) : text, enabled);
    }

    /**
     * Writes the parameter between double quotes.
     */
    public TextAppendat quote() {
        this.quote = true;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String output() {
        // Only wraps the text in quotes; quotes inside it are not escaped here.
        return quote ? "\"" + text + "\"" : text;
    }
}
