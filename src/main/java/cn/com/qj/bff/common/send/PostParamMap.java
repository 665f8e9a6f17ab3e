/*
 * A HashMap of call parameters that also carries the interface code; HtmlBaseServiceImpl sends
 * that code first and then each entry as a form field.
 */
package cn.com.qj.bff.common.send;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

/**
 * 一次路由调用的参数
 */
public class PostParamMap<K, V> extends HashMap<K, V> {

    private static final long serialVersionUID = 1L;

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    // 接口代码
    private final String apiCode;

    public PostParamMap(String apiCode) {
        this.apiCode = apiCode;
    }

    public String getApiCode() {
        return apiCode;
    }

    /**
     * 参数以JSON文本放入
     */
    @SuppressWarnings("unchecked")
    public void putParamToJson(K key, Object value) {
        // valueToTree followed by toString gives compact JSON text, e.g. a map holding tenantCode
        // T1 becomes {"tenantCode":"T1"}.
        put(key, (V) OBJECT_MAPPER.valueToTree(value).toString());
    }
}
