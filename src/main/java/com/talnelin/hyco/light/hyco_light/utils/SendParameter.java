/*
 * Builds a frame [64, data length + 2, CMD, SR, data…, checksum, 42]. For data {1, 2}, CMD 16 and
 * SR 0: frame 4, checksum 4 + 16 + 0 + 1 + 2 = 23, giving [64, 4, 16, 0, 1, 2, 23, 42].
 */
package com.talnelin.hyco.light.hyco_light.utils;

public class SendParameter {

    private final static byte start = 64; //起始标志
    private static byte frame;   //帧长度字段（数据长度+2）
    private final static byte end = 42;   //结束标志
    private static byte[] bytes;  //组装后的帧
    private static byte check;//校验和（帧长度、CMD、SR与数据之和，取低8位）

    public static byte[] setByte(byte CMD,byte SR,byte[] dat){
        frame = (byte)(dat.length + 2);
        // The byte casts keep only the low 8 bits; every call overwrites the static fields.
        check = (byte)(frame+CMD+SR);

        for (int i = 0;i<dat.length;i++){
            check += dat[i]; //校验和
        }

        bytes = new byte[dat.length + 6];
        bytes[0] = start;
        bytes[1] = frame;
        bytes[2] = CMD;
        bytes[3] = SR;

        bytes[bytes.length-2] = check;
        bytes[bytes.length-1] = end;
        for (int i = 4;i < bytes.length-2;i++) {
            bytes[i] = dat[i-4];
        }
        return bytes;
    }
}
