/*
 * Maps an Android image-format constant to a readable name, falling back to the lowercase
 * hexadecimal text of any value not listed.
 */
package net.pelrolia.deviceinfo;

public class ImageFormat {
    public static String toString(Integer format) {
        switch (format) {
            case android.graphics.ImageFormat.RGB_565:
                return "RGB_565";
            case android.graphics.ImageFormat.YV12:
                return "YV12";
            case android.graphics.ImageFormat.NV16:
                return "NV16";
            case android.graphics.ImageFormat.NV21:
                return "NV21";
            case android.graphics.ImageFormat.YUV_420_888:
                return "YUV_420_888";
            case android.graphics.ImageFormat.JPEG:
                return "JPEG";
            case android.graphics.ImageFormat.YUY2:
                return "YUY2";
            case android.graphics.ImageFormat.RAW_SENSOR:
                return "RAW_SENSOR";
            case android.graphics.ImageFormat.RAW10:
                return "RAW10";
            // Zero, Android's UNKNOWN value, gets its own label instead of the hex fallback.
            case 0:
                return "UNKNOWN";
            // Unlisted values print as bare hex with no prefix, so 255 becomes "ff" and -1 becomes
            // "ffffffff". A null argument throws NullPointerException when the switch unboxes it.
            default:
                return Integer.toHexString(format);
        }
    }
}
