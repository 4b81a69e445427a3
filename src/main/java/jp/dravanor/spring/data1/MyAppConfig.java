/*
 * Empty Spring configuration whose auto-configuration supplies the EntityManagerFactory that the
 * test uses.
 */
package jp.dravanor.spring.data1;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableAutoConfiguration
public class MyAppConfig
{
}
