/*
 * Chooses camera sizes from the lists the camera reports: a preview size by pixel area against a
 * target area, and a picture size by width against a threshold. Both methods sort the caller's
 * list in place, so its order is changed after each call.
 */
package com.talnelin.station.ocr;

import android.hardware.Camera;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class CameraUtil {

    private CameraAscendSizeComparator ascendSizeComparator = new CameraAscendSizeComparator();

    public Camera.Size getOptimalPreviewSize(List<Camera.Size> sizes, int width, int height) {
        // Read before sorting, so if no size is strictly smaller or larger in area than the
        // target, the caller's original first entry is returned; an empty list throws here.
        Camera.Size optimalSize = sizes.get(0);
        //按面积从大到小排序，找第一个面积小于目标面积的
        Collections.sort(sizes, (lhs, rhs) -> compareArea(lhs, rhs));
        Camera.Size found = null;
        Iterator<Camera.Size> iterator = sizes.iterator();
        while (iterator.hasNext()) {
            Camera.Size size = iterator.next();
            // Example: sizes 1920x1080, 1280x720 and 640x480 with a 1000x1000 target give
            // 1280x720, the largest area under 1,000,000; a 600x400 target finds none smaller, and
            // the ascending pass returns 640x480.
            if ((size.width * size.height) < (width * height)) {
                found = size;
                break;
            }
        }
        //没有找到，则按面积从小到大找第一个面积大于目标面积的
        if (found == null) {
            Collections.reverse(sizes);
            for (Camera.Size size : sizes) {
                if ((size.width * size.height) > (width * height)) {
                    found = size;
                    break;
                }
            }
        }
        if (found != null) {
            optimalSize = found;
        }
        return optimalSize;
    }

    /**
     * Example: widths 640, 1280 and 1920 with th 1000 give 1280; if no width reaches th, index 0,
     * the narrowest size, is returned.
     */
    public Camera.Size getPropPictureSize(List<Camera.Size> list, int th){
        Collections.sort(list, ascendSizeComparator);

        int i = 0;
        for(Camera.Size s:list){
            if(s.width >= th){
                break;
            }
            i++;
        }
        if(i == list.size()){
            i = 0; //如果没找到，就选最小的size
        }
        return list.get(i);
    }


    // 按面积从大到小排序
    private static int compareArea(Camera.Size l , Camera.Size r){
        // Subtracting left from right puts larger areas first.
        return ( r.width * r.height) - (l.width * l.height);
    }



    /**
     * Orders by width alone, so sizes of equal width but different height compare as equal.
     */
    public class CameraAscendSizeComparator implements  Comparator<Camera.Size>{

        @Override
        public int compare(Camera.Size a, Camera.Size b){
            if (a.width == b.width){
                return 0;
            } else {
                return (a.width > b.width) ? 1 : -1;
            }
        }
    }

    public class CameraDropSizeComparator implements Comparator<Camera.Size>{

        @Override
        public int compare(Camera.Size a, Camera.Size b){
            if (a.width == b.width){
                return 0;
            } else {
                return (a.width < b.width) ? 1 : -1;
            }
        }
    }
}
