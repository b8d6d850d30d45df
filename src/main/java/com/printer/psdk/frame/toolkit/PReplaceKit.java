package com.printer.psdk.frame.toolkit;

/**
 * Text put between quotes in a command.
 */
public class PReplaceKit {

    /**
     * A double quote inside the text is written as \["] so that it does not end the text.
     */
    public static String replaceQuote(String content) {
        if (content == null) {
            return "";
        }
        return content.replace("\"", "\\[\"]");
    }
}
