/*
 * Names the two recognition model kinds, whose ordinals are 0 and 1 in declaration order.
 */
package cn.net.talnelin.yto_ocrtools.bean;

public enum ModelType {
    Unilateralism,     //单面
    IDCard             //身份证
}
