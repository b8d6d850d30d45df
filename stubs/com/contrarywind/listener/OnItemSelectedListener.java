// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served by the registries here): only the members the app calls.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
