/*
 * Packs four characters into an int codec code through makeFourCc. isPrivateAddress takes address
 * parts as strings and returns true only for a first part of 10, 172 with a second part of 16 to
 * 31, or 192 with 168.
 */
package com.zalvoto.common.bean.nvms;

public class FourCcCodes
{
    public static final int SHFL_CODEC = FourCcCodes.makeFourCc('S', 'H', 'F', 'L');
    public static final int H264_CODEC = FourCcCodes.makeFourCc('H', '2', '6', '4');
    public static final int H265_CODEC = FourCcCodes.makeFourCc('H', '2', '6', '5');
    public static final int HEVC_CODEC = FourCcCodes.makeFourCc('H', 'E', 'V', 'C');
    /**
     * Same value as SHFL_CODEC, since both pack the same four characters.
     */
    public static final int SHFL_CODEC_ALT = FourCcCodes.makeFourCc('S', 'H', 'F', 'L');
    protected static int bufferSize = 256;

    public FourCcCodes() {
        super();
    }

    public static boolean isPrivateAddress(String[] address) {
        boolean ret = true;
        // The parts are cast to byte, so values wrap: "266" becomes 10 and passes like 10. Fewer
        // than two parts throws ArrayIndexOutOfBoundsException.
        byte firstChunk = ((byte)Integer.parseInt(address[0]));
        byte secondChunk = ((byte)Integer.parseInt(address[1]));
        if(firstChunk != 10) {
            // firstChunk widens from byte to int for the compare. So 0xFFFFFFAC matches a part of
            // 172, and 0xFFFFFFC0 and 0xFFFFFFA8 match 192 and 168.
            if(firstChunk == 0xFFFFFFAC) {
                if(secondChunk < 16 || secondChunk > 31) {
                    ret = false;
                }
            }
            else if(firstChunk == 0xFFFFFFC0 && secondChunk == 0xFFFFFFA8) {
            }
            else {
                ret = false;
            }
        }

        return ret;
    }

    public static int makeFourCc(char first, char second, char third, char fourth) {
        // The first char lands in the lowest byte: makeFourCc('H','2','6','4') gives 0x34363248.
        return ((byte)first) | ((byte)second) << 8 | ((byte)third) << 16 | ((byte)fourth) << 24;
    }
}
