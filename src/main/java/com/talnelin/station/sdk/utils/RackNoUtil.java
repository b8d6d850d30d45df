/*
 * Static helpers for scanned shelf (rack) numbers and for the take-code mode setting. handleRackNo
 * strips spaces and an optional bracket pair, then decides from length, brackets and hyphens
 * whether the scan counts as a rack number, handing it to parseRackNo, which returns the rack
 * number plus an empty string, or null. The validity checks match text against regular expressions
 * and log mismatches. The mode predicates compare a mode key with fixed strings, and resetTakeCode
 * rewrites the stored selection position held by InStageSettingManager.
 */
package com.talnelin.station.sdk.utils;

import android.text.TextUtils;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.storage.MmkvManager;

/**
 * 货架号工具
 */
public class RackNoUtil {

    /**
     * 处理扫描到的货架号，不符合规则时返回 null
     */
    public static String[] handleRackNo(String source, boolean filter, String takeCode) {
        YtoLog.d("start handle rack no");
        source = source.replace(" ", "");
        // len is taken after spaces are removed but before any bracket is stripped, so every
        // length test below counts the brackets: "[ABCDEFG]" has len 9 and qualifies, while
        // "[ABCDEFGH]" (len 10) does not.
        int len = source.length();
        //是否同时存在[ ]
        boolean hasBracket = source.startsWith("[") && source.endsWith("]") && len < 10;
        if (hasBracket) {
            source = source.replace("[", "")
                    .replace("]", "");
        }
        //长度是否小于8
        boolean lenShort = false;
        // With filter set, any short scan is accepted even without brackets or a hyphen; e.g.
        // "A12" (len 3) goes on to parseRackNo.
        if (filter && (len < 8)) {
            lenShort = true;
        }
        boolean hasVehicle = source.contains("-") && (len < 8);
        // Null unless one rule applied: "A-1-2" passes by the hyphen rule, but "ABCDEFGH" (8
        // characters, no bracket or hyphen) yields null.
        if (!hasBracket && !lenShort && !hasVehicle) {
            return null;
        }
        return parseRackNo(source, takeCode);
    }

    public static boolean isTakeCodeValid(String pass, String rack, String tk) {
        // The three parts are joined with hyphens and checked as one string, so "A", "3", "12"
        // give "A-3-12", which is valid; empty parts still pass because hyphens alone match.
        return isValid(pass + "-" + rack + "-" + tk);
    }

    public static boolean isEndCodeValid(String endCode) {
        // One to four digits only: "0123" matches, "12345" and "" do not.
        boolean valid = endCode.matches("^[0-9]{1,4}$");
        if (!valid) {
            YtoLog.e("text not match regex:" + endCode);
        }
        return valid;
    }

    public static boolean isValid(String text) {
        // Needs at least one character, each a letter, digit or hyphen; spaces or other symbols
        // fail.
        boolean valid = text.matches("^[a-zA-Z0-9\\-]+$");
        if (!valid) {
            YtoLog.e("text not match regex:" + text);
        }
        return valid;
    }

    public static String[] parseRackNo(String rackNo, String takeCode) {
        if (TextUtils.isEmpty(rackNo)) {
            return null;
        }
        rackNo = rackNo.trim();
        // A trimmed value of eight or more characters is rejected; otherwise the second slot of
        // the result is always an empty string.
        if (rackNo.length() >= 8) {
            return null;
        }
        return new String[]{rackNo, ""};
    }

    public static void resetTakeCode() {

        int position = InStageSettingManager.getInstance().getTakeCodeSelectPosition();
        String takeCodePosition = InStageSettingManager.getInstance().getOldTakeCodeMode();
        YtoLog.d("resetTakeCode position = " + position + "position=" + takeCodePosition);
        // Each branch fires only when the stored position and the older mode key agree, and moves
        // the selection to a new index; e.g. position 4 with "rock_new_modle_phone4" becomes 3.
        // Any other pair leaves the position unchanged.
        if (position == 0 && takeCodePosition.equals("rock_old_modle_waybill4")) {
            InStageSettingManager.getInstance().setTakeCodeSelectPosition(2);
        } else if (position == 1 && takeCodePosition.equals("rock_old_modle_num")) {
            InStageSettingManager.getInstance().setTakeCodeSelectPosition(1);
        } else if (position == 2 && takeCodePosition.equals("rock_new_modle_num")) {
            InStageSettingManager.getInstance().setTakeCodeSelectPosition(0);
        } else if (position == 3 && takeCodePosition.equals("rock_new_modle_waybill4")) {
            InStageSettingManager.getInstance().setTakeCodeSelectPosition(2);
        } else if (position == 4 && takeCodePosition.equals("rock_new_modle_phone4")) {
            InStageSettingManager.getInstance().setTakeCodeSelectPosition(3);
        } else if (position == 5 && takeCodePosition.equals("rock_new_date_modle_phone4")) {
            InStageSettingManager.getInstance().setTakeCodeSelectPosition(4);
        }
        YtoLog.d("resetTakeCode position over = " + InStageSettingManager.getInstance().getTakeCodeSelectPosition());
        // The flag is written whether or not a branch matched, recording that the reset has run.
        MmkvManager.getInstance().put("op_take_code_reset", "OP_TAKE_CODE_RESET");
    }

    public static boolean isModeNum() {
        String position = InStageSettingManager.getInstance().getTakeCodeMode();
        return RackNoUtil.isModeNum(position);
    }

    public static boolean isModeNum(String position) {
        return (("rock_old_modle_num".equals(position) ||
                ("rock_new_modle_num".equals(position))));
    }

    /**
     * The mode predicates overlap: "rock_old_modle_num" counts as num, date, only-date and
     * date-floor at once, so callers testing several should not treat them as exclusive.
     */
    public static boolean isModeDate(String position) {
        return (("rock_old_modle_num".equals(position) ||
                ("rock_new_date_modle_phone4".equals(position))));
    }

    public static boolean isOnlyDate(String position) {
        return ("rock_old_modle_num".equals(position));
    }

    public static boolean isDateFloor(String position) {
        return (("rock_new_date_modle_phone4".equals(position) ||
                ("rock_old_modle_num".equals(position))));
    }

    public static boolean isModeFloor(String position) {
        return (("rock_new_modle_num".equals(position) ||
                ("rock_new_modle_waybill4".equals(position))));
    }

    public static boolean isModePhone4(String position) {
        return (("rock_new_modle_phone4".equals(position) ||
                ("rock_new_date_modle_phone4".equals(position))));
    }
}
