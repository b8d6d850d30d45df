/*
 * Text helpers: one guesses a stream's encoding from its first two bytes, two read an asset file
 * into a single string, and one tests for blank strings. The asset readers join lines without
 * their line breaks and return null when anything throws.
 */
package com.renrevan.util;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class StringUtils {
	public static String getCode(InputStream stream) {
		int c, c1;
        BufferedInputStream in;
        
        in = new BufferedInputStream(stream);
        try {
            c = in.read();
            c1 = in.read();

            // The two bytes form one 16-bit key, for example 0xEF then 0xBB give (239<<8)+187 =
            // 0xEFBB. An empty stream returns -1 twice, giving (-1<<8)+(-1) = -257, which matches
            // no case.
            c = (c << 8) + c1;

            switch (c) {
            case 0xefbb:
                // 239 187
                return "UTF-8";
            case 0xfeff:
                // 254 255
                return "UTF-16BE";
            case 0xfffe:
                // 255 254
                return "Unicode";
            }
        } catch (IOException e) {
        	e.printStackTrace();
        }

        // Any unmatched pair and any read error fall back to GBK. The buffered wrapper may consume
        // more than two bytes of the caller's stream.
        return "GBK";
	}
	
	public static String getFromAssets(Context context, String fileName, String enCode){   
        try {   
        	String line ;
            InputStream in = null;
            in = context.getResources().getAssets().open(fileName);
            in.close();
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName), enCode);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder Result = new StringBuilder();   
            // readLine drops line terminators, so "a\nb" comes back as "ab".
            while((line = bufReader.readLine()) != null) {
            	Result.append(line);   
            }
            if(inputReader != null) {
            	inputReader.close();
            }
            if(bufReader != null) {
            	bufReader.close();
            }
            return Result.toString();   
        } catch(Exception e){   
            e.printStackTrace();   
        }
        return null;   
    }  
	
	public static String getString(Context context, String enCode){   
        try {   
            // Works like getFromAssets, with the asset name fixed to ProvincePort.txt.
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open("ProvincePort.txt"), enCode);
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line="";   
            StringBuilder Result = new StringBuilder();   
            while((line = bufReader.readLine()) != null) 
            	Result.append(line);  
            if(inputReader != null)
            	inputReader.close();
            if(bufReader != null)
            	bufReader.close();
            return Result.toString();   
        } catch(Exception e){   
            e.printStackTrace();   
        }
        return null;   
    }
	
	public static boolean isEmpty(String val) {
		// True for null, for empty text, and for text made only of whitespace, so " \t" counts as
		// empty.
		return val == null || "".equals(val) || val.trim().length() == 0;
	}
}
