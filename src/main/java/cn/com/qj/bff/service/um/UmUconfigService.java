/*
 * Forwards user-config page queries and saves to a remote service, each method packing its
 * argument as JSON under a named key of a PostParamMap addressed by an API code and sending it
 * through the inherited htmlIBaseService.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUconfigDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UmUconfigService extends SupperFacade {
    /**
     * 配置分页列表
     */
    public SupQueryResult<UmUconfigDomain> queryConfigPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.uconfig.queryUmUconfigPage");
        // The whole filter map travels as one JSON value under the key "map".
        pmap.putParamToJson("map", map);
        // Rows of the reply are mapped into UmUconfigDomain objects.
        return htmlIBaseService.sendReSupObject(pmap, UmUconfigDomain.class);

    }

    /**
     * 保存配置
     */
    public HtmlJsonReBean saveConfig(UmUconfigDomain umUconfigDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.uconfig.saveUmUconfig");
        pmap.putParamToJson("umUconfigDomain", umUconfigDomain);
        // Only a message bean comes back, not the saved domain.
        return htmlIBaseService.sendMesReBean(pmap);

    }

}
