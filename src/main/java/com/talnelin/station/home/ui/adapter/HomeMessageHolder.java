/*
 * A bare RecyclerView holder that wraps the given item view and adds no fields or behaviour.
 */
package com.talnelin.station.home.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class HomeMessageHolder extends RecyclerView.ViewHolder {


    public HomeMessageHolder(@NonNull View itemView) {
        super(itemView);
    }
}
