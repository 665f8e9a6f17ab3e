/*
 * Holds the route-calling service, injected by Spring, in a protected field for subclasses.
 */
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.service.HtmlIBaseService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 服务门面的基类
 */
public class SupperFacade {

    @Autowired
    protected HtmlIBaseService htmlIBaseService;
}
