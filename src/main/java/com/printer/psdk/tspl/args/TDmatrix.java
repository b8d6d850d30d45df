/*
 * Builds the TSPL DMATRIX clause: the header, then x, y, width and height, then the content text.
 * Content is checked only when clause() is called, not at construction, so an object built without
 * content fails only when its clause is requested.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.IAppendCallback;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import com.printer.psdk.frame.father.command.single.TextAppendat;
import com.printer.psdk.frame.toolkit.PReplaceKit;
import lombok.Builder;
import lombok.Data;

@Data
public class TDmatrix extends BasicTSPLArg<TDmatrix> {

    private int x;
    private int y;
    private int width;
    private int height;
    private String content;

    @Override
    public CommandClause clause() {
        // Null and empty content are both rejected with IllegalArgumentException before any part
        // of the command is built.
        if (content == null || content.isEmpty()) {
            throw new IllegalArgumentException("Missing content");
        }

        return TSPLCommand.with(header())
                .append(x)
                .append(y)
                .append(width)
                .append(height)
                .append(TextAppendat.create(content, new IAppendCallback<String>() {
                    @Override
                    public String callback(String arg) {
                        return PReplaceKit.replaceQuote(arg);
                    }
                }).quote())
                .clause();
    }

    @Override
    public String header() {
        return "DMATRIX";
    }

    @Builder
    TDmatrix(int x, int y, int width, int height, String content) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.content = content;
    }
}
