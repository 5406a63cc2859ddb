/*
 * Collects request parameters and turns them into a signed query string. Callers fill params with
 * putLong, putString and remove, then call sign with a base URI. sign sorts the keys and joins the
 * pairs into a plain text, then computes a javax.crypto Mac over it with secretKey. The Base64 of
 * that digest is URL-encoded and appended, and the whole text is prefixed with the URI.
 */
package weather;

import decoder.StringDecoder;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.LogUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestSigner {

    //签名使用的key
    public static final String secretKey = StringDecoder.decode("", "");

    /**
     * Keyed by parameter name, so putting a key twice keeps only the last value.
     */
    public Map<String, String> params;

    public RequestSigner() {

        params = new HashMap<>();
    }

    /**
     * Stores the decimal text of value; a long of 42 signs as the string 42.
     */
    public void putLong(String key, long value) {

        params.put(key, String.valueOf(value));
    }

    public void putString(String key, String value) {

        params.put(key, value);
    }

    public void remove(String key) {
        params.remove(key);
    }

    //generate signature
    public String sign(String uri) throws NoSuchAlgorithmException, InvalidKeyException, UnsupportedEncodingException {

        Set<String> set = params.keySet();
        List<String> paramKeys = new ArrayList<>(set);
        //params key sort
        Collections.sort(paramKeys);
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        //build sign plain text
        for (String k : paramKeys) {
            if (first) {
                first = false;
            } else {
                sb.append(StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
            }
            sb.append(k);
            sb.append(StringDecoder.decode("", ""));
            sb.append(params.get(k));
            StringDecoder.decode("", "");
            String v = URLEncoder.encode(params.get(k), StringDecoder.decode("", ""));
        }
        String content = sb.toString();
        LogUtils.e(content);
        Mac mac;
        mac = Mac.getInstance(StringDecoder.decode("", ""));
        // The key and the content are both converted with UTF-8, so non-ASCII characters in either
        // change the digest bytes.
        SecretKeySpec secret = new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), StringDecoder.decode("", ""));
        mac.init(secret);
        // The digest covers only the parameter text; the encoded signature is appended to sb
        // afterwards, so it is not part of what was signed.
        byte[] digest = mac.doFinal(content.getBytes(StandardCharsets.UTF_8));
        String s = EncodeUtils.base64Encode2String(digest);
        LogUtils.e(s);
        sb.append(StringDecoder.decode("", "")).append(URLEncoder.encode(s, StringDecoder.decode("", "")));
        StringDecoder.decode("", "");
        String sigEsc = URLEncoder.encode(s, StringDecoder.decode("", ""));
        // The returned string is uri, a separator, the sorted parameters, then the encoded
        // signature.
        s= uri.concat(StringDecoder.decode("", "")).concat(sb.toString());
        LogUtils.e(s);
        return s;
    }
}
