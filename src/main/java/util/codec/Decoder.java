package util.codec;

import com.common.whiz.utils.security.codec.DecoderException;

/**
 * 将编码对象解码的基接口。
 */
public interface Decoder {

    /**
     * 将一个对象解码为另一个对象。
     */
    Object decode(Object source) throws DecoderException;

}
