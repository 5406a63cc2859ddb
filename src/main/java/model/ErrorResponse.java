package model;

/**
 * 接口返回错误状态时的响应体
 */
public class ErrorResponse {

    /**
     * Stays 0, with msg null, when the field is not filled.
     */
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
