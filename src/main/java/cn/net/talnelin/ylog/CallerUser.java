/*
 * Identifies who is logging: a required module name plus a changeable source ("extremity") that
 * defaults to "native". Equality and hashing use both values.
 */
package cn.net.talnelin.ylog;

import java.util.Arrays;
import java.util.Objects;

/**
 * <pre>
 *      desc: 调用mod入口
 * </pre>
 */
public class CallerUser {
    /**
     * 基础 mod
     */
    private final String module;
    /**
     * 基础调用源 默认 native
     */
    private String extremity;


    public CallerUser(String module) {
        this(module, "native");
    }

    /**
     * `extremity` is assigned before the check, so only `module` may not be null; a null module
     * throws `NullPointerException`.
     */
    public CallerUser(String module, String extremity) {
        this.extremity = extremity;
        if (module == null) {
            throw new NullPointerException("source 不能为空!!");
        }
        this.module = module;
    }

    public String getExtremity() {
        return extremity;
    }

    /**
     * Changes the hash code, so it must not be called while the object is a key in a hash-based
     * map or set.
     */
    public CallerUser setExtremity(String extremity) {
        this.extremity = extremity;
        return this;
    }

    public String getModule() {
        return module;
    }

    @Override
    public String toString() {
        return "CallerUser{" +
                "extremity='" + extremity + '\'' +
                ", module='" + module + '\'' +
                '}';
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that `equals` compares, so equal objects share a hash code.
        return Arrays.hashCode(new Object[]{extremity, module});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CallerUser)) return false;
        CallerUser that = (CallerUser) obj;
        if (!Objects.equals(extremity, that.extremity)) return false;
        return Objects.equals(module, that.module);
    }
}
