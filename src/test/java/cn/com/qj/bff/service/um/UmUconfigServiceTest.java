/*
 * Runs UmUconfigService over real HTTP against RouteServer, started on a free port. Each test
 * points bff.route.url at that server through a system property before building the Spring
 * context, and closes both afterwards. As a result, every test begins with an empty config store.
 * The helpers save one config or query one page through the service. The tests cover saving,
 * tenant filtering with paging, the route's refusal message, an unreachable route, and an error
 * answer with no body.
 */
package cn.com.qj.bff.service.um;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cn.com.qj.bff.BffConfiguration;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUconfigDomain;

import com.sun.net.httpserver.HttpServer;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import stubs.RouteServer;

public class UmUconfigServiceTest {

    private HttpServer route;

    private AnnotationConfigApplicationContext context;

    private UmUconfigService umUconfigService;

    @Before
    public void setUp() throws Exception {
        route = RouteServer.start(0);
        // This must be set before the context is built, because routeUrl is resolved when the bean
        // is created. Port 0 lets the server choose any free port, which is read back here.
        System.setProperty("bff.route.url", "http://localhost:" + route.getAddress().getPort() + "/route");
        context = new AnnotationConfigApplicationContext(BffConfiguration.class);
        umUconfigService = context.getBean(UmUconfigService.class);
    }

    @After
    public void tearDown() {
        context.close();
        route.stop(0);
        // Clearing the property keeps this URL from carrying over into later tests in the same
        // JVM.
        System.clearProperty("bff.route.url");
    }

    private HtmlJsonReBean save(String tenantCode, String uconfigCode, String uconfigValue) {
        UmUconfigDomain umUconfigDomain = new UmUconfigDomain();
        umUconfigDomain.setTenantCode(tenantCode);
        umUconfigDomain.setUconfigCode(uconfigCode);
        umUconfigDomain.setUconfigValue(uconfigValue);
        return umUconfigService.saveConfig(umUconfigDomain);
    }

    private SupQueryResult<UmUconfigDomain> page(String tenantCode, int page, int rows) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("tenantCode", tenantCode);
        map.put("page", page);
        map.put("rows", rows);
        return umUconfigService.queryConfigPage(map);
    }

    @Test
    public void savesConfig() {
        HtmlJsonReBean reBean = save("T1", "c1", "v1");
        assertTrue(reBean.isSuccess());
        // Ids are given from 1 in save order, so the first config saved to a fresh store gets 1.
        UmUconfigDomain saved = page("T1", 1, 10).getList().get(0);
        assertEquals(Integer.valueOf(1), saved.getUconfigId());
        assertEquals("c1", saved.getUconfigCode());
        assertEquals("v1", saved.getUconfigValue());
    }

    @Test
    public void pagesConfigsOfTheFilter() {
        for (int i = 1; i <= 5; i++) {
            save("T1", "c" + i, "v" + i);
            save("T2", "d" + i, "w" + i);
        }
        // Page 2 of size 2 over T1's five configs skips c1 and c2 and returns c3 and c4. The total
        // counts all five T1 matches, and T2's rows are filtered out.
        SupQueryResult<UmUconfigDomain> result = page("T1", 2, 2);
        assertEquals(5, result.getTotal());
        assertEquals(2, result.getList().size());
        assertEquals("c3", result.getList().get(0).getUconfigCode());
        assertEquals("c4", result.getList().get(1).getUconfigCode());
    }

    @Test
    public void refusesNullConfigWithTheRoutesMessage() {
        // Expects the route's refusal text for an absent umUconfigDomain to come back as msg, with
        // success false.
        HtmlJsonReBean reBean = umUconfigService.saveConfig(null);
        assertFalse(reBean.isSuccess());
        assertEquals("umUconfigDomain is missing", reBean.getMsg());
    }

    @Test
    public void failsWhenTheRouteCannotBeReached() {
        // With the server stopped, the connection is refused. Saving reports failure, while paging
        // throws the IOException wrapped as an UncheckedIOException.
        route.stop(0);
        assertFalse(save("T1", "c1", "v1").isSuccess());
        assertThrows(UncheckedIOException.class, () -> page("T1", 1, 10));
    }

    @Test
    public void failsWhenTheRouteAnswersAnErrorWithoutBody() throws Exception {
        route.stop(0);
        // Rebinds the same port, which bff.route.url still names, with a handler that answers 503
        // with no body. The client then falls back to the status text.
        route = HttpServer.create(new InetSocketAddress(route.getAddress().getPort()), 0);
        route.createContext("/route", exchange -> {
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_UNAVAILABLE, -1);
            exchange.close();
        });
        route.start();
        HtmlJsonReBean reBean = save("T1", "c1", "v1");
        assertFalse(reBean.isSuccess());
        assertEquals("Service Unavailable", reBean.getMsg());
        assertThrows(UncheckedIOException.class, () -> page("T1", 1, 10));
    }
}
