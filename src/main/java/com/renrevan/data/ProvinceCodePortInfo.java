/*
 * Pairs a province name and code with an EHome port and a GB port, all four kept as unparsed
 * Strings that start null.
 */
package com.renrevan.data;

public class ProvinceCodePortInfo
{
    private String name;
    private String code;
    private String eHomePort;
    private String gbPort;

    public String getCode()
    {
        return code;
    }

    /**
     * Accessor names use EHome and GB casing, while the fields are eHomePort and gbPort.
     */
    public String getEHomePort()
    {
        return eHomePort;
    }

    public String getGBPort()
    {
        return gbPort;
    }

    public String getName()
    {
        return name;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public void setEHomePort(String eHomePort)
    {
        this.eHomePort = eHomePort;
    }

    public void setGBPort(String gbPort)
    {
        this.gbPort = gbPort;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
