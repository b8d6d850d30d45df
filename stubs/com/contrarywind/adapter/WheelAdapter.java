// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served by the registries here): only the members the app calls.
package com.contrarywind.adapter;

/** The items a wheel shows. */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T item);
}
