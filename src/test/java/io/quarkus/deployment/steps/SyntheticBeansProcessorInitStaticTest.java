/*
 * Checks that the static-init deploy step turns three suppliers from a StartupContext into entries
 * of ArcRecorder's static syntheticBeanProviders map, each under a fixed bean id, and that
 * applying each entry to null returns its supplier's value.
 */
package io.quarkus.deployment.steps;

import static org.junit.Assert.assertEquals;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import java.util.function.Supplier;
import org.junit.Test;

public class SyntheticBeansProcessorInitStaticTest {

    @Test
    public void deployRegistersEachSupplierUnderItsOwnBeanId() {
        StartupContext context = new StartupContext();
        // Each supplier returns a different string, so a swapped id mapping fails an assertion.
        context.putValue("proxykey25", (Supplier<String>) () -> "mapper");
        context.putValue("proxykey31", (Supplier<String>) () -> "bundle");
        context.putValue("proxykey34", (Supplier<String>) () -> "engine");

        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);

        // The map is static, so this count holds only when nothing else in the same JVM registered
        // providers first.
        assertEquals(3, ArcRecorder.syntheticBeanProviders.size());
        assertEquals("mapper", ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da").apply(null));
        assertEquals("bundle", ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa").apply(null));
        assertEquals("engine", ArcRecorder.syntheticBeanProviders
                .get("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd").apply(null));
    }
}
