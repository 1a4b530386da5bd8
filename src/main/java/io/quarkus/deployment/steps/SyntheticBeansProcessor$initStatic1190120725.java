/*
 * Wraps three suppliers already held in the startup context as creation functions through one
 * ArcRecorder, stores each under a new key, then gathers them into a map keyed by bean identifier
 * and passes that map to the same recorder for static-init supplier beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers the static-init synthetic bean creation functions with ArC.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {


    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        // The created array is always empty, so deploy_0 takes every input from the context
        // instead.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The suppliers under proxykey25, proxykey31 and proxykey34 must already be in the context
        // when this runs, because each one is cast and wrapped here.
        context.putValue("proxykey38", arcRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey25")));
        context.putValue("proxykey43", arcRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey31")));
        context.putValue("proxykey44", arcRecorder.createFunction((java.util.function.Supplier) context.getValue("proxykey34")));
        java.util.HashMap suppliersMap = new java.util.HashMap();
        Object value = context.getValue("proxykey44");
        suppliersMap.put("io_quarkus_qute_runtime_QuteRecorder$QuteContext_a4c5659db1920e9eac7e2dee4095d9a4a28919dd", value);
        value = context.getValue("proxykey43");
        suppliersMap.put("io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_662efe5f1fb66c569cd58cf75682aa9b3f34c8fa", value);
        value = context.getValue("proxykey38");
        suppliersMap.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", value);
        arcRecorder.initStaticSupplierBeans(suppliersMap);

    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
