/*
 * Builds the TSPL DIRECTION clause from two enums, each carrying the integer that is appended to
 * the command. A hand-written TDirectionBuilder takes the place of a Lombok @Builder: it records
 * which values were set, and build() fills the unset ones from defaultDirection() and
 * defaultMirror(). So builder().build() yields UP_OUT with NO_MIRROR and emits 0 then 0. @Data
 * still adds setters, so both enums can be replaced after building.
 */
package com.printer.psdk.tspl.args;

import com.printer.psdk.frame.father.command.print.CommandClause;
import com.printer.psdk.frame.father.command.single.TSPLCommand;
import lombok.Data;

@Data
public class TDirection extends BasicTSPLArg<TDirection> {

    /**
     * The number in each constant is what clause() emits: UP_OUT gives 0 and DOWN_OUT gives 1, and
     * likewise NO_MIRROR gives 0 and MIRROR gives 1.
     */
    public enum Direction {
        UP_OUT(0),
        DOWN_OUT(1);

        private final int direction;

        Direction(int direction) {
            this.direction = direction;
        }

        public int getDirection() {
            return direction;
        }
    }

    public enum Mirror {
        NO_MIRROR(0),
        MIRROR(1);

        private final int mirror;

        Mirror(int mirror) {
            this.mirror = mirror;
        }

        public int getMirror() {
            return mirror;
        }
    }

    private Direction direction;
    private Mirror mirror;

    public static TDirectionBuilder builder() {
        return new TDirectionBuilder();
    }

    @Override
    public CommandClause clause() {
        // Both fields are dereferenced, so clause() needs direction and mirror to be non-null. A
        // null set through a setter or the builder makes this throw NullPointerException.
        return TSPLCommand.with(header())
                .append(direction.getDirection())
                .append(mirror.getMirror())
                .clause();
    }

    @Override
    public String header() {
        return "DIRECTION";
    }

    TDirection(Direction direction, Mirror mirror) {
        this.direction = direction;
        this.mirror = mirror;
    }

    private static Direction defaultDirection() {
        return Direction.UP_OUT;
    }

    private static Mirror defaultMirror() {
        return Mirror.NO_MIRROR;
    }

    public static class TDirectionBuilder {

        private Direction direction;
        private Mirror mirror;
        // Track whether a value was given; unset values fall back to the defaults in build()
        private boolean directionSet;
        private boolean mirrorSet;

        TDirectionBuilder() {
        }

        /**
         * Because the flag is set, an explicit null is kept rather than replaced by the default in
         * build().
         */
        public TDirectionBuilder direction(Direction direction) {
            this.direction = direction;
            this.directionSet = true;
            return this;
        }

        public TDirectionBuilder mirror(Mirror mirror) {
            this.mirror = mirror;
            this.mirrorSet = true;
            return this;
        }

        /**
         * Each unset field falls back on its own, so builder().mirror(MIRROR).build() gives UP_OUT
         * with MIRROR and emits 0 then 1.
         */
        public TDirection build() {
            Direction direction = this.direction;
            if (!this.directionSet) {
                direction = TDirection.defaultDirection();
            }
            Mirror mirror = this.mirror;
            if (!this.mirrorSet) {
                mirror = TDirection.defaultMirror();
            }
            return new TDirection(direction, mirror);
        }

        @Override
        public String toString() {
            return "TDirection.TDirectionBuilder(direction$value=" + this.direction + ", mirror$value="
                    + this.mirror + ")";
        }
    }
}
