/*
 * Posts each call as a form to the route URL from bff.route.url and turns the answer into a
 * result. post builds the form, sends it, and either returns the body or throws an IOException
 * that carries the route's message. sendReSupObject parses that body as JSON into a page of clazz
 * rows and rethrows any failure unchecked. sendMesReBean reports failures as an unsuccessful bean
 * instead.
 */
package cn.com.qj.bff.core.service.impl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.core.service.HtmlIBaseService;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class HtmlBaseServiceImpl implements HtmlIBaseService {

    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    // 路由地址
    @Value("${bff.route.url}")
    private String routeUrl;

    @Override
    public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
        try {
            // Builds the generic type SupQueryResult of clazz so that Jackson converts each row to
            // clazz rather than leaving it a map.
            return OBJECT_MAPPER.readValue(post(pmap),
                    OBJECT_MAPPER.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
        try {
            // The route's answer text becomes msg. Any IOException, such as a refused connection
            // or a status of 400 or above, gives success false with that exception's message.
            return new HtmlJsonReBean(true, post(pmap));
        } catch (IOException e) {
            return new HtmlJsonReBean(false, e.getMessage());
        }
    }

    /**
     * 以表单提交接口代码与参数, 返回路由的应答; 路由拒绝时以其消息抛出
     */
    private String post(PostParamMap<String, Object> pmap) throws IOException {
        // apiCode always goes first, then the entries in HashMap order. A null value is sent as
        // the text null. Example: apiCode a.b plus map {} encodes as apiCode=a.b&map=%7B%7D.
        StringBuilder form = new StringBuilder("apiCode=").append(encode(pmap.getApiCode()));
        for (Map.Entry<String, Object> entry : pmap.entrySet()) {
            form.append('&').append(encode(entry.getKey())).append('=').append(encode(String.valueOf(entry.getValue())));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(routeUrl).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Any status below 400 counts as success.
        boolean ok = conn.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST;
        // The error stream can be null when an error answer has no body. try-with-resources skips
        // closing a null resource, and the status text is used instead, e.g. Service Unavailable
        // for 503.
        try (InputStream in = ok ? conn.getInputStream() : conn.getErrorStream()) {
            String body = in == null ? conn.getResponseMessage() : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!ok) {
                throw new IOException(body);
            }
            return body;
        }
    }

    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
