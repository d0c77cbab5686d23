/*
 * Reads an InputStream to its end in 1024-byte chunks and returns the bytes as a String, or null
 * if reading throws.
 */
package com.cysanor.liftintercomplugin;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class StreamTools {
    /**
     * 把流转换为字符串
     */
    public static String readInputStream(InputStream is){
        try (InputStream in = is) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int temp = 0;
            while((temp = is.read(buffer)) != -1){
                baos.write(buffer, 0, temp);
            }
            baos.close();
            is.close();
            byte[] result = baos.toByteArray();
            // new String(byte[]) decodes with the platform default charset, which is UTF-8 on
            // Android.
            return new String(result);
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
