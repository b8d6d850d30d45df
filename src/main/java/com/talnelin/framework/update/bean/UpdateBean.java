/*
 * Read-only holder of one offered version, exposing getters only.
 */
package com.talnelin.framework.update.bean;

import java.io.Serializable;

/**
 * The newest version the update server offers; is_force 1 makes the update mandatory.
 */
public class UpdateBean implements Serializable {
    /**
     * An int, compared with the installed app's long version code.
     */
    private int version_code;
    private String version_name;
    private String download_url;
    private String content;
    private int is_force;

    public int getVersion_code() {
        return version_code;
    }

    public String getVersion_name() {
        return version_name;
    }

    public String getDownload_url() {
        return download_url;
    }

    public String getContent() {
        return content;
    }

    /**
     * Only the value 1 is mandatory; 0, 2 or an absent field all read as optional.
     */
    public boolean isForce() {
        return is_force == 1;
    }
}
