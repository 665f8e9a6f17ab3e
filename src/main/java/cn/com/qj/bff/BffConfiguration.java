package cn.com.qj.bff;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * 启动: 扫描cn.com.qj.bff并读取bff.properties
 */
@Configuration
@ComponentScan("cn.com.qj.bff")
@PropertySource("classpath:bff.properties")
public class BffConfiguration {
}
