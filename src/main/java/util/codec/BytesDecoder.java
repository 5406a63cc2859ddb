package util.codec;

import com.common.whiz.utils.security.codec.DecoderException;

/**
 * 用于将 byte[] 解码为 byte[] 的接口
 */
public interface BytesDecoder extends Decoder {

    /**
     * 将编码的 byte[] 解码为 byte[]
     */
    byte[] decodeBytes(byte[] source) throws DecoderException;

}
