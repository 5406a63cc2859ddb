package util.codec;

import com.common.whiz.utils.security.codec.EncoderException;

/**
 * 用于将 byte[] 编码为 byte[] 的接口
 */
public interface BytesEncoder extends Encoder {

    /**
     * 将原始的 byte[] 编码成编码的 byte[]。
     */
    byte[] encodeBytes(byte[] source) throws EncoderException;

}
