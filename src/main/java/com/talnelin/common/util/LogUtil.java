/*
 * Logging helpers whose level methods have empty bodies, so calls to them print nothing; setDebug
 * only stores a flag in debugEnabled.
 */
package com.talnelin.common.util;

public class LogUtil
{
    //-------------------------------------------------------------------------------------//
    //                                      일반 로그                                       //
    //-------------------------------------------------------------------------------------//
    private static boolean debugEnabled = true;


    //-------------------------------------------------------------------------------------//
    //                                     일반 로그                                       //
    //-------------------------------------------------------------------------------------//

    public static void showLogCompletion(String strTitle , String strLog , int nNumber)
    {
        // Splits strLog into pieces of nNumber characters, recursing on the rest while more than
        // one piece remains. For example, 25 characters with nNumber 10 give pieces of 10, 10 and
        // 5. nNumber must be positive: with zero the call recurses on the same string until the
        // stack overflows.
        if(strLog.length() > nNumber)
        {
            String strTemp = strLog.substring(0, nNumber);

            new StringBuilder().append(strTemp).append("");

            if(strLog.length() - nNumber > nNumber)
                showLogCompletion(strTitle,strLog.substring(nNumber),nNumber);
            else
                new StringBuilder().append(strLog.substring(nNumber)).append("");
        }
        else
        {
            new StringBuilder().append(strLog).append("");
        }

    }
    /**
     * 로그 상태를 설정하다.
     * @param enable
     */
    public static void setDebug(boolean enable)
    {
        debugEnabled = enable;
    }

    /**
     * The body is empty, so the message is dropped whatever debugEnabled holds, as it is in d, i,
     * w and e.
     */
    public static void v(String tag, String msg)
    {
    }

    public static void d(String tag, String msg)
    {
    }

    public static void i(String tag, String msg)
    {
    }

    public static void w(String tag, String msg)
    {
    }

    public static void e(String tag, String msg)
    {
    }


}
