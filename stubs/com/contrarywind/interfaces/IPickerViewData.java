/*
 * Stand-in for Android-PickerView's item interface (com.contrarywind:Android-PickerView, not served
 * by the registries here): what a picker shows for one item.
 */

package com.contrarywind.interfaces;

public interface IPickerViewData {

    /** The text the picker shows for this item. */
    String getPickerViewText();
}
