package cn.com.qj.bff.core.service;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

/**
 * 向路由发送调用
 */
public interface HtmlIBaseService {

    /**
     * 分页查询, 行为clazz
     */
    <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz);

    /**
     * 无数据返回的调用
     */
    HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap);
}
