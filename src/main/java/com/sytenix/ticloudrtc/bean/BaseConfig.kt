/*
 * Keeps a configuration object in local storage under the key each subclass supplies as configKey,
 * and copies stored values back into a live instance by reflection. save hands the whole object to
 * TSaveObjectUtils. load fetches a stored object of the same runtime class and copies matching
 * mutable properties onto this one, skipping those marked NoSave; loadWithoutConfig just returns
 * the fetched object. clear first drops the stored entry, then resets the live properties to
 * zero-like defaults. Reflection covers only properties declared in the runtime class itself, not
 * ones inherited from a parent class.
 */
package com.sytenix.ticloudrtc.bean

import android.content.Context
import com.sytenix.ticloudrtc.utils.TLogUtils
import com.sytenix.ticloudrtc.utils.TSaveObjectUtils
import com.sytenix.ticloudrtc.validator.Verifiable
import java.io.Serializable
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.declaredMemberProperties

/**
 * 基础配置
 */
abstract class BaseConfig : IConfig, Verifiable, Serializable {

    /**
     * Both steps run under the instance lock, so two clear calls on one object do not interleave;
     * load and save take no lock.
     */
    override fun clear(context: Context) {

        synchronized(this) {
            clearOnLocalStore(context)
            clearOnRuntime()
        }
    }

    override fun clearOnRuntime() {

        val className = this.javaClass.kotlin.simpleName

        // Only var properties pass the filter; a val keeps its value.
        this.javaClass.kotlin.declaredMemberProperties.asSequence()
            .filterIsInstance<KMutableProperty1<*, *>>()
            .forEach { member ->

                val oldValue = member.getter.call(this)
                val value = member.getter.call(this)

                // The case follows the runtime value, so a null value or a type not listed here,
                // such as a map, keeps its value. Unlike load, NoSave is ignored here: in
                // EnvironmentConfig, deviceId "abc" and bundleId "pkg" both become "".
                when (value) {

                    is Boolean -> {

                        @Suppress("UNCHECKED_CAST")
                        (member as KMutableProperty1<BaseConfig, Boolean>).set(this, false)
                    }

                    is Byte -> {

                        @Suppress("UNCHECKED_CAST")
                        (member as KMutableProperty1<BaseConfig, Byte>).set(this, 0)
                    }

                    is Char -> {

                        // Char resets to a space rather than the zero character.
                        @Suppress("UNCHECKED_CAST")
                        (member as KMutableProperty1<BaseConfig, Char>).set(this, ' ')
                    }

                    is Short -> {

                        @Suppress("UNCHECKED_CAST")
                        (member as KMutableProperty1<BaseConfig, Short>).set(this, 0)
                    }

                    is Int -> {

                        @Suppress("UNCHECKED_CAST")
                        (member as KMutableProperty1<BaseConfig, Int>).set(this, 0)
                    }

                    is Long -> {

                        @Suppress("UNCHECKED_CAST")
                        (member as KMutableProperty1<BaseConfig, Long>).set(this, 0L)
                    }

                    is Float -> {

                        @Suppress("UNCHECKED_CAST")
                        (member as KMutableProperty1<BaseConfig, Float>).set(this, 0F)
                    }

                    is Double -> {

                        @Suppress("UNCHECKED_CAST")
                        (member as KMutableProperty1<BaseConfig, Double>).set(this, 0.0)
                    }

                    is String -> {

                        @Suppress("UNCHECKED_CAST")
                        (member as KMutableProperty1<BaseConfig, String>).set(this, "")
                    }

                }
                // The getter is called again after the set, so the log shows the new value.
                TLogUtils.i(
                    LOG_TAG,
                    "将 $className.${member.name} " +
                            "的值由 $oldValue 清除为 ${member.getter.call(this)}"
                )
            }
    }

    /**
     * If nothing is stored, every property keeps its current value. Otherwise a stored null is
     * copied over as null, and NoSave properties keep their live values.
     */
    override fun load(context: Context) {

        val className = this.javaClass.kotlin.simpleName
        val obj = TSaveObjectUtils.getInstance(context).getObject(this.configKey, this.javaClass)
        if (null != obj) {

            val rightMembers = obj.javaClass.kotlin.declaredMemberProperties
            this.javaClass.kotlin.declaredMemberProperties.asSequence()
                .filterIsInstance<KMutableProperty1<*, *>>()
                .filter { member ->
                    !member.annotations.map { it.annotationClass }.contains(NoSave::class)
                }.forEach { leftMember ->

                    val oldValue = leftMember.getter.call(this)
                    rightMembers.forEach { rightMember ->

                        if (leftMember.name == rightMember.name) {

                            // The unchecked cast holds because obj has this same runtime class, so
                            // a property with the same name has the same type.
                            @Suppress("UNCHECKED_CAST")
                            (leftMember as KMutableProperty1<BaseConfig, Any?>).set(
                                this,
                                rightMember.getter.call(obj)
                            )
                            TLogUtils.i(
                                LOG_TAG, "将 $className.${leftMember.name} " +
                                        "的值由 $oldValue 设置为 ${leftMember.getter.call(this)}"
                            )
                        }
                    }
                }
            TLogUtils.v(LOG_TAG, "加载配置 $className 成功")
        } else {

            TLogUtils.v(LOG_TAG, "加载配置 $className 失败，配置为 null")
        }
    }

    /**
     * Returns a separate object, or null when nothing is stored, and leaves this instance
     * untouched.
     */
    override fun loadWithoutConfig(context: Context): IConfig? {

        val className = this.javaClass.kotlin.simpleName
        val obj = TSaveObjectUtils.getInstance(context).getObject(this.configKey, this.javaClass)
        if (null == obj) {

            TLogUtils.v(LOG_TAG, "加载配置 $className 失败，配置为 null")
        } else {

            TLogUtils.v(LOG_TAG, "加载配置 $className 成功")
        }
        return obj
    }

    override fun save(context: Context) {

        // NoSave is not consulted here; it only limits which values load copies back.
        if (TSaveObjectUtils.getInstance(context).saveObject(this.configKey, this)) {

            TLogUtils.v(LOG_TAG, "配置 $this 已保存")
        } else {

            TLogUtils.v(LOG_TAG, "配置 $this 保存失败")
        }
    }

    override fun clearOnLocalStore(context: Context) {

        TSaveObjectUtils.getInstance(context).saveObject(this.configKey, null)
    }

    /**
     * Two subclasses that return the same key read and write the same stored entry.
     */
    protected abstract val configKey: String

    companion object {

        private val LOG_TAG = BaseConfig::class.simpleName
    }

}
