/*
 * Stand-in for the YouZan shop SDK (com.youzan:androidsdk): told when a shop page asks to share
 * goods.
 */
package com.youzan.androidsdk.event;

import android.content.Context;

import com.youzan.androidsdk.model.goods.GoodsShareModel;

public abstract class AbsShareEvent {
    public abstract void call(Context context, GoodsShareModel model);
}
