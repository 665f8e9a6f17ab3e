/*
 * Immutable outcome of a route call that returns no data: a success flag plus the route's answer
 * text or the error message.
 */
package cn.com.qj.bff.core.bean;

/**
 * 无数据返回的调用结果
 */
public class HtmlJsonReBean {

    // 是否成功
    private final boolean success;

    // 消息
    private final String msg;

    public HtmlJsonReBean(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
