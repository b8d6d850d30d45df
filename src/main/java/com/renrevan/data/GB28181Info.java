/*
 * Holds one GB/T28181 device configuration as plain values: every port, interval, count and
 * timeout is kept as a String, and nothing is parsed or checked here, so callers must convert and
 * validate values such as registrarPort or expires themselves. An instance is filled either in one
 * step through the twelve-argument constructor or field by field through the setters, then read
 * back through the getters or printed with toString. The two flags, enabled and registerStatus,
 * are the only non-text fields.
 */
package com.renrevan.data;

/**
 * Class description：GB/T28181设备信息实体类
 */
public class GB28181Info
{
    /**
     * 本地端口号
     */
    private String localPort;

    /**
     * 心跳发送间隔时间(s)
     */
    private String heartbeatTime;
    /**
     * 注册过期时间(s)
     */
    private String expires;
    /**
     * 注册服务器地址
     */
    private String registrar;
    /**
     * 心跳超时次数
     */
    private String heartbeatCount;
    /**
     * 服务ID
     */
    private String serverId;
    /**
     * 是否启用
     */
    private boolean enabled;
    /**
     * 认证ID
     */
    private String authID;
    /**
     * 注册状态
     */
    private boolean registerStatus;
    /**
     * 视频预览保活时长（秒）
     */
    private String liveTime;
    /**
     * 服务域
     */
    private String serverDomain;
    /**
     * 注册服务器端口号
     */
    private String registrarPort;

    /**
     * Leaves every String field null and both flags false until the setters are called.
     */
    public GB28181Info()
    {
    }

    /**
     * Arguments come in field order, and ten of the twelve are Strings, so swapping two of them
     * (say heartbeatTime and heartbeatCount) still compiles and silently stores each value in the
     * other field.
     */
    public GB28181Info(String localPort, String heartbeatTime, String expires, String registrar, String heartbeatCount, String serverId, boolean enabled, String authID, boolean registerStatus, String liveTime, String serverDomain, String registrarPort)
    {
        this.localPort = localPort;
        this.heartbeatTime = heartbeatTime;
        this.expires = expires;
        this.registrar = registrar;
        this.heartbeatCount = heartbeatCount;
        this.serverId = serverId;
        this.enabled = enabled;
        this.authID = authID;
        this.registerStatus = registerStatus;
        this.liveTime = liveTime;
        this.serverDomain = serverDomain;
        this.registrarPort = registrarPort;
    }

    public String getAuthID()
    {
        return authID;
    }

    /**
     * The boolean getters use the get prefix, not is, so code looking for isEnabled or
     * isRegisterStatus will not find them.
     */
    public boolean getEnabled()
    {
        return enabled;
    }

    public String getExpires()
    {
        return expires;
    }

    public String getHeartbeatCount()
    {
        return heartbeatCount;
    }

    public String getHeartbeatTime()
    {
        return heartbeatTime;
    }

    public String getLiveTime()
    {
        return liveTime;
    }

    public String getLocalPort()
    {
        return localPort;
    }

    /**
     * Returns only what was last set; nothing in this class updates the flag from an actual
     * registration.
     */
    public boolean getRegisterStatus()
    {
        return registerStatus;
    }

    public String getRegistrar()
    {
        return registrar;
    }

    public String getRegistrarPort()
    {
        return registrarPort;
    }

    public String getServerDomain()
    {
        return serverDomain;
    }

    public String getServerId()
    {
        return serverId;
    }

    public void setAuthID(String authID)
    {
        this.authID = authID;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void setExpires(String expires)
    {
        this.expires = expires;
    }

    public void setHeartbeatCount(String heartbeatCount)
    {
        this.heartbeatCount = heartbeatCount;
    }

    public void setHeartbeatTime(String heartbeatTime)
    {
        this.heartbeatTime = heartbeatTime;
    }

    public void setLiveTime(String liveTime)
    {
        this.liveTime = liveTime;
    }

    public void setLocalPort(String localPort)
    {
        this.localPort = localPort;
    }

    public void setRegisterStatus(boolean registerStatus)
    {
        this.registerStatus = registerStatus;
    }

    public void setRegistrar(String registrar)
    {
        this.registrar = registrar;
    }

    public void setRegistrarPort(String registrarPort)
    {
        this.registrarPort = registrarPort;
    }

    public void setServerDomain(String serverDomain)
    {
        this.serverDomain = serverDomain;
    }

    public void setServerId(String serverId)
    {
        this.serverId = serverId;
    }

    @Override
    public String toString()
    {
        // Wraps each String value in single quotes and prints the flags bare; a null String shows
        // as 'null' inside quotes, e.g. localPort='null', which tells it apart from an empty value
        // shown as ''.
        return "GB28181Info{" +
                "localPort='" + localPort + '\'' +
                ", heartbeatTime='" + heartbeatTime + '\'' +
                ", expires='" + expires + '\'' +
                ", registrar='" + registrar + '\'' +
                ", heartbeatCount='" + heartbeatCount + '\'' +
                ", serverId='" + serverId + '\'' +
                ", enabled=" + enabled +
                ", authID='" + authID + '\'' +
                ", registerStatus=" + registerStatus +
                ", liveTime='" + liveTime + '\'' +
                ", serverDomain='" + serverDomain + '\'' +
                ", registrarPort='" + registrarPort + '\'' +
                '}';
    }
}
