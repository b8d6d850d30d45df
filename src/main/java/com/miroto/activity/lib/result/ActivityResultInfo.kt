/*
 * Carries one returned result: its request code, its result code and an optional data Intent.
 */
package com.miroto.activity.lib.result

import android.content.Intent

class ActivityResultInfo(var requestCode:Int,var resultCode:Int,var data:Intent?){
}
