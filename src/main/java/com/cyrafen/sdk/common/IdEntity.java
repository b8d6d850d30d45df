package com.cyrafen.sdk.common;

import java.io.Serializable;

/**
 * Base of the packet beans: an entity with an id.
 */
public class IdEntity implements Serializable {
    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
