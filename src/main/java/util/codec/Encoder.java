package util.codec;

import com.common.whiz.utils.security.codec.EncoderException;

/**
 * 将对象编码到编码形式的基接口。
 */
public interface Encoder {

    /**
     * 将一个对象编码为另一个对象。
     */
    Object encode(Object source) throws EncoderException;

}
