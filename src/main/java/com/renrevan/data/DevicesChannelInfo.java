package com.renrevan.data;

/**
 * 功能描述:通道信息类
 */
public class DevicesChannelInfo
{
    /**
     * Channel number and type default to 0, name and address to empty text, not null.
     */
    public int realChanNum=0;   // 真实通道号
    public int channelType=0; // 通道类型 根据海康不同系列设备分为数字通道0x1,模拟通道0x0
    public boolean isEnable=false;   //局部参数 是否启用
    public String channelName="";   //局部参数 通道名称
    public String ipAddress="";
    public String portNo="";
}
