/*
 * A command-line example that starts the Spring context from BffConfiguration. It saves one config
 * under the tenant given as the first argument for each code=value argument that follows, printing
 * each outcome. It then prints the total, and the rows of the first page of up to ten, for that
 * tenant.
 */
package cn.com.qj.bff;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUconfigDomain;
import cn.com.qj.bff.service.um.UmUconfigService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * 示例: 参数为租户代码, 然后一个或多个 code=value; 逐个保存后分页查询该租户的配置
 */
public class UmUconfigExample {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(BffConfiguration.class)) {
            UmUconfigService umUconfigService = context.getBean(UmUconfigService.class);
            for (int i = 1; i < args.length; i++) {
                // The split happens at the first = only, so a=b=c saves code a with value b=c.
                // Each argument after the first must contain =.
                String[] codeValue = args[i].split("=", 2);
                UmUconfigDomain umUconfigDomain = new UmUconfigDomain();
                umUconfigDomain.setTenantCode(args[0]);
                umUconfigDomain.setUconfigCode(codeValue[0]);
                umUconfigDomain.setUconfigValue(codeValue[1]);
                HtmlJsonReBean reBean = umUconfigService.saveConfig(umUconfigDomain);
                System.out.println("save " + args[i] + ": success=" + reBean.isSuccess() + " msg=" + reBean.getMsg());
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("tenantCode", args[0]);
            // Pages start at 1, so page 1 with 10 rows asks for the first ten matching configs.
            map.put("page", 1);
            map.put("rows", 10);
            SupQueryResult<UmUconfigDomain> result = umUconfigService.queryConfigPage(map);
            System.out.println("total " + result.getTotal());
            for (UmUconfigDomain row : result.getList()) {
                System.out.println(row.getUconfigId() + " " + row.getUconfigCode() + "=" + row.getUconfigValue());
            }
        }
    }
}
