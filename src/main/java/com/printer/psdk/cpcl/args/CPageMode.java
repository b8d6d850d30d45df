/*
 * Builds a CPCL page-mode argument whose location field decides whether gap and form arguments are
 * attached before it. With the default NO_LOCATION nothing is attached. With SKIP, whose value is
 * 1, a default CGap is prepended and then a default CForm. The returned clause holds only this
 * argument's empty header.
 */
package com.printer.psdk.cpcl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.CPCLCommand;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;

/**
 * <pre>
 *
 * Cpcl指令集 页属性设置-设置间隙
 *
 * </pre>
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class CPageMode extends BasicCPCLArg<CPageMode> {
    @Builder.Default
    private Location location = Location.NO_LOCATION;

    @Override
    public CommandClause clause() {
        CPageMode copyMode = this;
        // Only a value above 0 triggers the prepends, so NO_LOCATION skips them.
        if (location.getLocation() > 0) {
           copyMode = copyMode.prepend(CGap.builder().build());
           copyMode = copyMode.prepend(CForm.builder().build());
        }
        return CPCLCommand.with(header()).clause();
    }

    public enum Location {
        NO_LOCATION(0),
        SKIP(1);

        @Getter
        private final int location;

        Location(int location) {
            this.location = location;
        }
    }

    @Override
    public String header() {
        return "";
    }
}
