package model;

/**
 * 请求失败的结果
 */
public class ErrorResponse {

    private final Throwable error;

    public ErrorResponse(Throwable error) {
        this.error = error;
    }

    public Throwable getError() {
        return error;
    }
}
